/*
 * Backs a list of Feature rows. a() reports the list size, d() inflates the features card into a
 * FeatureViewHolder, and c() fills that holder's icon and label from the feature at the given
 * position.
 */
package subscription;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import bindings.IconTextBaseBinding;

import com.lanmelia.iptv.R;

import feature.Feature;

import java.util.List;

import k9.a1_2;
import k9.d0_2;

public final class FeatureAdapter extends d0_2 {
    public final List features;

    @Override
    public final int a() {
        return this.features.size();
    }

    @Override
    public final void c(a1_2 viewHolder, int position) {
        // The cast holds only for holders made by d(); any other holder type throws
        // ClassCastException.
        FeatureViewHolder holder = (FeatureViewHolder) viewHolder;
        Feature feature = (Feature) this.features.get(position);
        IconTextBaseBinding binding = holder.binding;
        binding.icon.setImageResource(feature.drawable);
        binding.label.setText(feature.title);
    }

    @Override
    public final a1_2 d(RecyclerView parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        IconTextBaseBinding binding = (IconTextBaseBinding) u4.e_2.s0(inflater, R.layout.layout_features_card, parent);
        return new FeatureViewHolder(binding);
    }

    public FeatureAdapter(List features) {
        this.features = features;
    }
}
