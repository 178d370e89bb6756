/*
 * Click handler used for three buttons of the subscription sheet, selected by type. Type 1 asks
 * BillingHelper for active subscriptions with a callback bound to the fragment. Any type above 1
 * buys the offer currently selected in the adapter. It marks the purchase state Pending, queries
 * existing subscription purchases for that product, and launches PurchaseStateCoroutine on the
 * main dispatcher to react to the state.
 */
package app.subscription;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.billing.BillingHelper;
import app.billing.Pending;
import app.billing.SubscriptionOffer;

import app.queue.MainDispatcherLoader;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

import coroutines.CoroutineScopes;

import flow.internal.MutableState;

import intrinsics.ComposeCompare;

import purchases.PurchaseResponseListener;

import subscription.SubscriptionAdapter;

import unnamed.ActionLambda;

public final class SubscribeClickListener implements View.OnClickListener {

    /**
     * The values 0 and 1, and any other value, pick the three branches of onClick.
     */
    public final int type;

    public final SubscriptionBottomSheet fragment;

    public SubscribeClickListener(SubscriptionBottomSheet fragment1, int type) {
        this.type = type;
        this.fragment = fragment1;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity fragmentActivity;
        QueryPurchasesParams queryPurchasesParams;
        final int type = this.type;
        SubscriptionBottomSheet fragment = this.fragment;

        switch (type) {
            case 0: {
                int activity = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
                ComposeCompare.checkNotNullParameter(fragment, "this$0");
                if (fragment.getContext() != null) {
                    fragment.getActivity();
                }
                return;
            }
            case 1: {
                int activity = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
                ComposeCompare.checkNotNullParameter(fragment, "this$0");
                BillingHelper.queryActiveSubscriptions(new ActionLambda(fragment, 4));
                return;
            }
            default: {
                int activity = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
                ComposeCompare.checkNotNullParameter(fragment, "this$0");
                // The purchase path needs an attached activity, an adapter and a selected offer;
                // if any one is missing, the click does nothing.
                if (fragment.getActivity() != null) {
                    SubscriptionAdapter adapter = fragment.adapter;
                    SubscriptionOffer subscriptionOffer;
                    if (adapter != null) {
                        // selectedIndex must be a valid position in offers, otherwise get throws.
                        subscriptionOffer = (SubscriptionOffer) adapter.offers.get(adapter.selectedIndex);
                    } else {
                        subscriptionOffer = null;
                    }
                    if (subscriptionOffer != null) {
                        fragmentActivity = fragment.getActivity();
                        if (fragmentActivity != null) {
                            BillingClient client = BillingHelper.billingClient;
                            String productId = subscriptionOffer.productId;
                            ComposeCompare.checkNotNullParameter(productId, "productId");
                            MutableState state = BillingHelper.purchaseState;
                            Pending result = Pending.INSTANCE;
                            // Pending is published before the query is issued, so the state shows
                            // a purchase in progress from this point on.
                            state.setValue(result);
                            client = BillingHelper.billingClient;
                            // The billing client must have been set up beforehand; if not, this
                            // throws instead of querying.
                            if (client == null) {
                                ComposeCompare.throwUninitialized("billingClient");
                                throw null;
                            }
                            // Restricts the purchase query to subscription products.
                            queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType("subs").build();
                            client.queryPurchasesAsync(queryPurchasesParams, new PurchaseResponseListener(15, productId, fragmentActivity));
                            CoroutineScopes coroutineScopes = CoroutineScopes.INSTANCE;
                            // The coroutine starts after the query is issued and watches the
                            // shared purchase state to update this fragment.
                            ComposeCompare.launch(ComposeCompare.coroutineScope(MainDispatcherLoader.mainDispatcher), null, 0, new PurchaseStateCoroutine(state, fragment, null), 3);
                        }
                    }
                }
                return;
            }
        }
    }
}
