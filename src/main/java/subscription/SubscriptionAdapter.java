/*
 * Lists subscription offers as selectable rows and tracks one selected row by index. c() fills a
 * row from its SubscriptionOffer, gives it the selected or unselected background and attaches a
 * SubscriptionClickListener, which moves selectedIndex and calls onOfferSelected. d() inflates the
 * row layout and builds its binding, failing at once when a required child view is absent.
 */
package subscription;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import badge.OffBadgeBinding;

import app.billing.SubscriptionOffer;


import kotlin.jvm.functions.Function1;

import com.lanmelia.iptv.R;

import java.util.List;

import jj.l0_2;

import k9.a1_2;
import k9.d0_2;

import layouts.LayoutSubscriptionRowBinding;


public final class SubscriptionAdapter extends d0_2 {
    public final Context context;
    public final List offers;
    public final Function1 onOfferSelected;
    /**
     * Starts at 0, so the first offer is drawn as selected before any click; c() compares every
     * position against it.
     */
    public int selectedIndex;

    @Override
    public final int a() {
        return this.offers.size();
    }

    @Override
    public final void c(a1_2 viewHolder, int position) {
        SubscriptionViewHolder holder = (SubscriptionViewHolder) viewHolder;
        SubscriptionOffer offer = (SubscriptionOffer) this.offers.get(position);
        boolean isSelected = position == this.selectedIndex;
        // The row also uses the adapter's context for the renew message, and each bind attaches a
        // new click listener that captures this holder and this offer.
        LayoutSubscriptionRowBinding binding = holder.binding;
        ((AppCompatTextView) binding.tvprice).setText(offer.price);
        ((AppCompatTextView) binding.tvTitle).setText(offer.title);
        ((AppCompatTextView) binding.tvDesc).setText(holder.adapter.context.getString(R.string.renew_message, offer.displayDuration));
        ConstraintLayout constraintLayout = (ConstraintLayout) ((OffBadgeBinding) binding.offBadge).layout;
        // 0 and 8 are View.VISIBLE and View.GONE, so the badge shows only for the best offer and
        // takes no space otherwise.
        constraintLayout.setVisibility(offer.isBestOffer ? 0 : 8);
        ((ConstraintLayout) binding.rootView).setBackgroundResource(isSelected ? R.drawable.bg_price_offer_selected : R.drawable.bg_price_offer_unselected);
        ((ConstraintLayout) binding.rootView).setOnClickListener(new SubscriptionClickListener(holder.adapter, holder, offer));
    }

    // Binds the row views and fails with the id of the first missing one.
    @Override
    public final a1_2 d(RecyclerView parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_subscription_row, parent, false);
        // id names the view to report if a lookup fails; it advances to tv_desc, then tvTitle,
        // then tvprice as each earlier view is found.
        int id = R.id.offBadge;
        View badgeView = l0_2.V0(view, R.id.offBadge);
        // A break out of this block reports id against the row view; failures inside the badge are
        // reported against badgeView at the end of the if.
        missingView: {
            if (badgeView != null) {
                int badgeChildId = R.id.appCompatImageView;
                AppCompatImageView imageView = (AppCompatImageView) l0_2.V0(badgeView, R.id.appCompatImageView);
                if (imageView != null) {
                    ConstraintLayout badgeLayout = (ConstraintLayout) badgeView;
                    AppCompatTextView badgeText = (AppCompatTextView) l0_2.V0(badgeView, R.id.textView);
                    if (badgeText != null) {
                        OffBadgeBinding badge = new OffBadgeBinding(badgeLayout, imageView, badgeLayout, badgeText);
                        id = R.id.tv_desc;
                        AppCompatTextView description = (AppCompatTextView) l0_2.V0(view, R.id.tv_desc);
                        if (description != null) {
                            id = R.id.tvTitle;
                            AppCompatTextView title = (AppCompatTextView) l0_2.V0(view, R.id.tvTitle);
                            if (title != null) {
                                id = R.id.tvprice;
                                AppCompatTextView price = (AppCompatTextView) l0_2.V0(view, R.id.tvprice);
                                if (price != null) {
                                    LayoutSubscriptionRowBinding binding = new LayoutSubscriptionRowBinding((ConstraintLayout) view, badge, description, title, price);
                                    return new SubscriptionViewHolder(this, binding);
                                }
                            }
                        }
                        // Reached when the description, title or price is null; for example, a
                        // missing title leaves id at tvTitle, so the message names tvTitle.
                        break missingView;
                    }
                    // Reached only when the text view is null; a null image view skips this line
                    // with badgeChildId still naming appCompatImageView.
                    badgeChildId = R.id.textView;
                }
                String resourceName = badgeView.getResources().getResourceName(badgeChildId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    public SubscriptionAdapter(
            List features,
            Context context,
            Function1 onOfferSelected
    ) {
        this.offers = features;
        this.context = context;
        this.onOfferSelected = onOfferSelected;
    }
}
