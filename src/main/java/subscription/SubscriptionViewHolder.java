/*
 * Pairs a subscription row's binding with its adapter, so binding can read the adapter's context
 * and clicks can update its selection.
 */
package subscription;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.LayoutSubscriptionRowBinding;

import k9.a1_2;

public final class SubscriptionViewHolder extends a1_2
{
	public final SubscriptionAdapter adapter;
	public final LayoutSubscriptionRowBinding binding;

	public SubscriptionViewHolder(final SubscriptionAdapter adapter, final LayoutSubscriptionRowBinding binding) {
		super((ConstraintLayout) binding.rootView);
		this.adapter = adapter;
		this.binding = binding;
	}
}
