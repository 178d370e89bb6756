package layouts;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import badge.OffBadgeBinding;

/**
 * The view binding of one offer row (layout_subscription_row) of the subscription sheet: the
 * best-offer badge, the renewal text, the title and the price.
 */
public final class LayoutSubscriptionRowBinding {
    public final ConstraintLayout rootView;
    public final OffBadgeBinding offBadge;
    public final AppCompatTextView tvDesc;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvprice;

    public LayoutSubscriptionRowBinding(ConstraintLayout rootView, OffBadgeBinding offBadge, AppCompatTextView tvDesc,
            AppCompatTextView tvTitle, AppCompatTextView tvprice) {
        this.rootView = rootView;
        this.offBadge = offBadge;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvprice = tvprice;
    }
}
