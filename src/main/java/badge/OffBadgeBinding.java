package badge;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view binding of the "best offer" badge inside an offer row (the offBadge include of
 * layout_subscription_row): its root, which is also the shown or hidden layout, an icon and a label.
 */
public final class OffBadgeBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView appCompatImageView;
    public final ConstraintLayout layout;
    public final AppCompatTextView textView;

    public OffBadgeBinding(ConstraintLayout rootView, AppCompatImageView appCompatImageView, ConstraintLayout layout,
            AppCompatTextView textView) {
        this.rootView = rootView;
        this.appCompatImageView = appCompatImageView;
        this.layout = layout;
        this.textView = textView;
    }
}
