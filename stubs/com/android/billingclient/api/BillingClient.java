// Stand-in: Play Billing's BillingClient (Play Billing is not served). It answers as an account that has paid for nothing: it connects, product queries find the products of its listing (none unless the start or a test lists some), purchase queries find none, a purchase flow ends unpaid and nothing can be acknowledged. Only test code may add a purchase to `owned`, to show the paid branch. Answers arrive on the main thread, as the real client's do.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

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

    /** The store's listing: the products it offers. */
    public static final List<ProductDetails> listing = new ArrayList<>();
    /** The account's purchases: none, so the account is unpaid. */
    public static final List<Purchase> owned = new ArrayList<>();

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

    /** The listener gets OK and the asked products that the listing holds. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            for (ProductDetails details : listing) {
                if (details.getProductId().equals(product.getProductId())) {
                    found.add(details);
                }
            }
        }
        main.post(() -> listener.onProductDetailsResponse(answer(), connected ? found : new ArrayList<>()));
    }

    /** The listener gets OK and the account's purchases (none). */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> found = connected ? new ArrayList<>(owned) : new ArrayList<>();
        main.post(() -> listener.onQueryPurchasesResponse(answer(), found));
    }

    /** Nothing can be bought: the flow ends at once with ITEM_UNAVAILABLE, returned and told to the purchases listener. */
    public BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params) {
        BillingResult result = connected
                ? new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase.")
                : answer();
        main.post(() -> purchasesListener.onPurchasesUpdated(result, null));
        return result;
    }

    /** OK for a purchase the account owns, else ITEM_NOT_OWNED. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        boolean owns = false;
        for (Purchase purchase : owned) {
            owns |= purchase.getPurchaseToken().equals(params.getPurchaseToken());
        }
        BillingResult result = owns ? ok() : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.");
        main.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    private BillingResult answer() {
        return connected ? ok() : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }
}
