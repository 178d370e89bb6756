package app.billing;

import android.content.SharedPreferences;
import android.util.Log;

import app.compose.CallbackAdapter;
import app.subscription.SubscriptionPrefs;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

import flow.internal.MutableValueFlow;
import flow.internal.StateFlowImpl;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import lambdas.TwoArgLambda;

/**
 * The app's billing state: the client built in M3UApplication, the offers of the last product
 * query, the purchase state, and the saved subscription.
 */
public final class BillingHelper {
    private static final String TAG = "BillingHelper";

    /** Built and connected by M3UApplication.onCreate. */
    public static BillingClient billingClient;
    /** The raw product list of the last successful product query. */
    public static List purchases = Collections.emptyList();
    /** The offers built from the last product query (a List of SubscriptionOffer). */
    public static final MutableValueFlow subscriptionType = new StateFlowImpl(Collections.emptyList());
    /** Idle until a purchase starts. */
    public static final MutableValueFlow purchaseState = new StateFlowImpl(Idle.INSTANCE);

    private BillingHelper() {
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** The number in a price label: "Rs 300.0" gives 300.0; a label without digits gives 0. */
    public static double parsePrice(String price) {
        String digits = price.replaceAll("[^0-9.]", "");
        if (digits.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.parseDouble(digits);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** Saves which products are subscribed and whether a subscription is active. */
    public static void saveSubscriptionState(String productIds, boolean active) {
        SharedPreferences preferences = SubscriptionPrefs.preferences;
        preferences.edit()
                .putString("subscribedProductIds", productIds)
                .putBoolean("isSubscriptionActive", active)
                .apply();
    }

    /**
     * Restore: asks the store for the purchased subscriptions; CallbackAdapter's
     * onQueryPurchasesResponse saves the subscription state and answers onResult(owned, answered).
     * Without a client it answers false and false.
     */
    public static void queryActiveSubscriptions(Function2 onResult) {
        BillingClient client = billingClient;
        if (client == null) {
            logError("queryActiveSubscriptions: the billing client is not built");
            onResult.invoke(Boolean.FALSE, Boolean.FALSE);
            return;
        }
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType("subs").build();
        TwoArgLambda listener = onResult::invoke;
        client.queryPurchasesAsync(params, new CallbackAdapter(listener, 0));
    }
}
