// Stand-in: Play Billing's ProductDetails (Play Billing is not served); the unpaid stand-in client never returns one.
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
