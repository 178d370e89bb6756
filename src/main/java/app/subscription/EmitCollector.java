/*
 * Flow collector used for two streams of the subscription sheet, chosen by the type given at
 * construction. Type 0 takes a list of offers, builds the sheet's adapter and attaches it to the
 * RecyclerView in a single-column grid. Any other type takes billing states and, for Success or
 * ErrorState, switches to the main dispatcher to run the matching UI coroutine.
 */
package app.subscription;

import android.content.Context;

import androidx.datastore.preferences.protobuf.m1_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.BillingState;
import app.billing.ErrorState;
import app.billing.Idle;
import app.billing.Pending;
import app.billing.Success;

import app.channels.NavigationLambda;

import app.queue.MainDispatcherLoader;

import bindings.SubscriptionBottomSheetBinding;

import components.ComponentContextWrapper;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScopes;

import kotlinx.coroutines.flow.FlowCollector;

import intrinsics.ComposeCompare;

import java.util.List;

import subscription.SubscriptionAdapter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class EmitCollector implements FlowCollector {

    /**
     * 0 selects the offer-list branch, and every other value selects the billing-state branch.
     */
    public final int type;

    public final SubscriptionBottomSheet fragment;

    public EmitCollector(SubscriptionBottomSheet fragment1, int type) {
        this.type = type;
        this.fragment = fragment1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result;

        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;

        switch (this.type) {
            case 0: {
                List list = (List) obj;
                int i = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;
                Context context = this.fragment.getContext();
                // Without a context the adapter is not rebuilt, and whatever adapter the fragment
                // already holds is attached below.
                if (context != null) {
                    NavigationLambda lambda = new NavigationLambda(22);
                    this.fragment.adapter = new SubscriptionAdapter(list, (ComponentContextWrapper) context, lambda);
                }
                SubscriptionBottomSheetBinding binding = this.fragment.binding;
                // The view binding must exist when offers arrive; a null binding throws here.
                ComposeCompare.checkNotNull(binding);
                RecyclerView rcv = binding.recyclerView;
                rcv.getContext();
                // A span count of 1 lays the offers out as a single column.
                GridLayoutManager manager = new GridLayoutManager(rcv.getContext(), 1);
                rcv.setLayoutManager(manager);
                rcv.setAdapter(this.fragment.adapter);
                return unit;
            }
            default: {
                BillingState billingState = (BillingState) obj;
                // Idle and Pending fall through and return Unit with no UI change.
                if (!(billingState instanceof Idle) && !(billingState instanceof Pending)) {
                    if (billingState instanceof Success) {
                        CoroutineScopes coroutineScopes = CoroutineScopes.INSTANCE;
                        result = ComposeCompare.withContext(continuation, MainDispatcherLoader.mainDispatcher, new ShowCongratulationsCoroutine(this.fragment, null));
                        // If the UI coroutine suspends, the suspension marker is returned so this
                        // collector suspends too; otherwise it goes on and returns Unit.
                        if (result == coroutineSingletons) {
                            return result;
                        }
                    } else if (billingState instanceof ErrorState) {
                        CoroutineScopes coroutineScopes = CoroutineScopes.INSTANCE;
                        result = ComposeCompare.withContext(continuation, MainDispatcherLoader.mainDispatcher, new ShowErrorCoroutine(this.fragment, billingState, null));
                        if (result == coroutineSingletons) {
                            return result;
                        }
                    } else {
                        // Any BillingState type not listed above is rejected.
                        throw new m1_2(0, 0);
                    }
                }
                return unit;
            }
        }
    }
}
