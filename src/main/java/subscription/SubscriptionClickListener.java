/*
 * Handles a tap on a subscription row by moving the adapter's selection to the tapped holder and
 * then reporting the offer.
 */
package subscription;

import android.view.View;

import app.billing.SubscriptionOffer;

import k9.a1_2;

public final class SubscriptionClickListener implements View.OnClickListener {
    public final SubscriptionAdapter adapter;
    public final SubscriptionViewHolder viewHolder;
    public final SubscriptionOffer offer;

    public SubscriptionClickListener(
            SubscriptionAdapter adapter,
            SubscriptionViewHolder viewHolder,
            SubscriptionOffer offer
    ) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.offer = offer;
    }

    @Override
    public void onClick(View view) {
        SubscriptionAdapter adapter = this.adapter;
        a1_2 holder = this.viewHolder;
        SubscriptionOffer offer = this.offer;
        int oldSelectedIndex = adapter.selectedIndex;
        adapter.selectedIndex = holder.c();
        // The old and new indices are both passed to adapter.a.b, covering the two rows whose
        // background in SubscriptionAdapter.c depends on selectedIndex.
        adapter.a.b(oldSelectedIndex);
        adapter.a.b(adapter.selectedIndex);
        adapter.onOfferSelected.invoke(offer);
    }

}
