// Stand-in: Play Billing's BillingClient (Play Billing is not served). It answers as an account that has paid for nothing: it connects, queries find no products and no purchases, and nothing can be acknowledged. Answers arrive on the main thread, as the real client's do.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;

public final class BillingClient {
    /** Response codes of the billing service. */
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    /** Product types. */
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(context, listener);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private boolean connected;

    private BillingClient(Context context, PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return connected;
    }

    /** Connects at once; the listener hears OK on the main thread. */
    public void startConnection(BillingClientStateListener listener) {
        connected = true;
        main.post(() -> listener.onBillingSetupFinished(ok()));
    }

    public void endConnection() {
        connected = false;
    }

    /** No product is offered: the listener gets OK and an empty list. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        main.post(() -> listener.onProductDetailsResponse(answer(), Collections.emptyList()));
    }

    /** Nothing was bought: the listener gets OK and an empty list. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        main.post(() -> listener.onQueryPurchasesResponse(answer(), Collections.emptyList()));
    }

    /** Nothing can be bought: the flow ends at once with ITEM_UNAVAILABLE, returned and told to the purchases listener. */
    public BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params) {
        BillingResult result = connected
                ? new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase.")
                : answer();
        main.post(() -> purchasesListener.onPurchasesUpdated(result, null));
        return result;
    }

    /** No purchase exists to acknowledge: the listener gets ITEM_NOT_OWNED. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        main.post(() -> listener.onAcknowledgePurchaseResponse(
                new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.")));
    }

    private BillingResult answer() {
        return connected ? ok() : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }
}
