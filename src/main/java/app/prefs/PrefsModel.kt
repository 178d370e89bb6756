package app.prefs

/** The model PrefsCollector keeps in step with the subscription offers (BillingHelper.subscriptionType). */
class PrefsModel {
    /** The offers of the last product query (a List of SubscriptionOffer), as last collected. */
    @JvmField var subscriptionType: Any? = null
}
