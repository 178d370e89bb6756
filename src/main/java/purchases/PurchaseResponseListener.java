package purchases;

import android.app.Activity;

import app.billing.BillingHelper;
import app.billing.ErrorState;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Collections;
import java.util.List;

/**
 * The billing listeners of the purchase flow, one class behind a kind as R8 merged them; the
 * first commit uses kind 15 only: the sheet's subscribe button (SubscribeClickListener) asks for
 * the subscriptions already bought, then buys productId from activity. Its outcome reaches
 * BillingHelper.purchaseState: an ErrorState here, or, from the purchases listener
 * (TaskDispatcher), the store's answer to the flow.
 */
public final class PurchaseResponseListener implements PurchasesResponseListener {
    public final int kind;
    /** Kind 15: the product id to buy. */
    public final Object first;
    /** Kind 15: the activity that launches the purchase flow. */
    public final Object second;

    public PurchaseResponseListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        String productId = (String) this.first;
        Activity activity = (Activity) this.second;
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            BillingHelper.logError("Query purchases failed: " + billingResult.getDebugMessage());
            BillingHelper.purchaseState.update(new ErrorState("Service is currently unavailable. Please try again later."));
            return;
        }
        // A product already bought is not bought twice.
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getProducts().contains(productId)) {
                BillingHelper.purchaseState.update(new ErrorState("You already have an active subscription."));
                return;
            }
        }
        // The product's details come from the last product query (the offers shown in the sheet).
        ProductDetails details = null;
        for (Object item : BillingHelper.purchases) {
            if (productId.equals(((ProductDetails) item).getProductId())) {
                details = (ProductDetails) item;
                break;
            }
        }
        List<ProductDetails.SubscriptionOfferDetails> offers = details == null ? null : details.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            BillingHelper.logError("No product details for " + productId);
            BillingHelper.purchaseState.update(new ErrorState("Subscription item is unavailable."));
            return;
        }
        BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details)
                .setOfferToken(offers.get(0).getOfferToken())
                .build();
        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(params))
                .build();
        // The store's answer comes to the purchases listener given to the client.
        BillingResult launched = BillingHelper.billingClient.launchBillingFlow(activity, flowParams);
        BillingHelper.logDebug("Launch billing flow: " + launched.getResponseCode());
    }
}
