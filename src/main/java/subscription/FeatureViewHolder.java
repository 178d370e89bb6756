/*
 * Keeps the card's IconTextBaseBinding so FeatureAdapter.c can set its icon and label.
 */
package subscription;

import bindings.IconTextBaseBinding;
import k9.a1_2;

public final class FeatureViewHolder extends a1_2
{
	public final IconTextBaseBinding binding;

	public FeatureViewHolder(final IconTextBaseBinding binding) {
		super(binding.S);
		this.binding = binding;
	}
}
