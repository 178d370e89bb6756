package app.billing;

import app.dispatch.TaskDispatcher;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

/**
 * Connection listener of the billing client: once connected, it queries the details of the given
 * subscription products; TaskDispatcher turns the answer into offers.
 */
public final class ProductQueryOnConnect implements BillingClientStateListener {
    public final List<QueryProductDetailsParams.Product> products;

    public ProductQueryOnConnect(List<QueryProductDetailsParams.Product> products) {
        this.products = products;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() != 0) {
            BillingHelper.logError("Billing setup failed: " + billingResult.getDebugMessage());
            return;
        }
        BillingHelper.logDebug("Billing client connected");
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        // onProductDetailsResponse does not read the kind.
        BillingHelper.billingClient.queryProductDetailsAsync(params, new TaskDispatcher(12));
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingHelper.logDebug("Billing service disconnected");
    }
}
