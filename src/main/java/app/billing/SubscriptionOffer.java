package app.billing;

/** One subscription product as the purchase sheet shows it. */
public final class SubscriptionOffer {
    public final String productId;
    public final String title;
    /** The period label, such as "1 Month". */
    public final String displayDuration;
    /** "daily", "weekly", "monthly", "yearly" or empty. */
    public final String typeName;
    /** The price label, such as "Rs 300.0". */
    public final String price;
    /** The label of the free trial period, or null when the offer has none. */
    public final String freeTrial;
    public final SubscriptionType subscriptionType;
    /** Set on the offer that is cheapest per day. */
    public boolean isBestOffer;
    /** "Save N%" against the best offer, or null. */
    public String savingValue;

    public SubscriptionOffer(String productId, String title, String displayDuration, String typeName, String price,
            String freeTrial, SubscriptionType subscriptionType) {
        this.productId = productId;
        this.title = title;
        this.displayDuration = displayDuration;
        this.typeName = typeName;
        this.price = price;
        this.freeTrial = freeTrial;
        this.subscriptionType = subscriptionType;
    }

    @Override
    public String toString() {
        return "SubscriptionOffer(" + productId + ", " + price + ", " + subscriptionType + ")";
    }
}
