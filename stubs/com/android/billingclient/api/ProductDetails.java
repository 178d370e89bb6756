// Stand-in: Play Billing's ProductDetails (Play Billing is not served); the stand-in client returns those of its listing.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String name;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    ProductDetails(String productId, String name, List<SubscriptionOfferDetails> subscriptionOfferDetails) {
        this.productId = productId;
        this.name = name;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    /** A subscription with one offer of one pricing phase; its offer token is the product id. */
    public static ProductDetails subscription(String productId, String name, String billingPeriod, String formattedPrice, long priceAmountMicros) {
        SubscriptionOfferDetails offer = new SubscriptionOfferDetails(new PricingPhases(
                java.util.List.of(new PricingPhase(formattedPrice, billingPeriod, priceAmountMicros))));
        offer.offerToken = productId;
        return new ProductDetails(productId, name, java.util.List.of(offer));
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    /** Null for products that are not subscriptions. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public static final class SubscriptionOfferDetails {
        private final PricingPhases pricingPhases;
        private String offerToken;

        SubscriptionOfferDetails(PricingPhases pricingPhases) {
            this.pricingPhases = pricingPhases;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }

        /** The token a purchase flow names this offer by. */
        public String getOfferToken() {
            return offerToken;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final String billingPeriod;
        private final long priceAmountMicros;

        PricingPhase(String formattedPrice, String billingPeriod, long priceAmountMicros) {
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
            this.priceAmountMicros = priceAmountMicros;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        /** An ISO 8601 period such as P1W or P1Y. */
        public String getBillingPeriod() {
            return billingPeriod;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }
    }
}
