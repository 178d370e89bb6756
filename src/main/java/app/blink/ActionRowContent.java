/*
 * Holds every argument of one FlowCollectors.ActionRow call so the row can be replayed later as a
 * two-argument function. invoke takes the composer from its first argument and passes each
 * captured reference through aj.e_2.y0 under its Kotlin parameter name. It forwards all values
 * unchanged except the change flags.
 */
package app.blink;

import app.components.FlowCollectors;

public final class ActionRowContent implements kotlin.jvm.functions.Function2 {
    public final int position;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final String name;
    public final String leftContentDescription;
    public final String rightContentDescription;
    public final o1.r_2 modifier;
    /**
     * Change flags as captured. invoke sets bit 0 before passing them on, so 4 is forwarded as
     * c1.u_2.p(5).
     */
    public final int changed;
    /**
     * Forwarded to ActionRow untouched, unlike changed.
     */
    public final int defaults;

    public ActionRowContent(int position, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            String name, String leftContentDescription, String rightContentDescription, o1.r_2 modifier, int changed,
            int defaults) {
        this.position = position;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.name = name;
        this.leftContentDescription = leftContentDescription;
        this.rightContentDescription = rightContentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int rowPosition = this.position;
        boolean isSelected = this.selected;
        boolean isEnabled = this.enabled;
        o1.r_2 rowModifier = this.modifier;
        int defaultFlags = this.defaults;
        // The first argument must be the composer and the second an Integer; any other type raises
        // ClassCastException.
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        kotlin.jvm.functions.Function0 clickAction = this.onClick;
        aj.e_2.y0(clickAction, "$onClick");
        kotlin.jvm.functions.Function0 longClickAction = this.onLongClick;
        aj.e_2.y0(longClickAction, "$onLongClick");
        String rowName = this.name;
        aj.e_2.y0(rowName, "$name");
        String leftDescription = this.leftContentDescription;
        aj.e_2.y0(leftDescription, "$leftContentDescription");
        String rightDescription = this.rightContentDescription;
        aj.e_2.y0(rightDescription, "$rightContentDescription");
        // Argument order matches the constructor, except that the composer is inserted before the
        // flags. modifier is not passed through aj.e_2.y0 and goes on as stored.
        FlowCollectors.ActionRow(rowPosition, isSelected, isEnabled, clickAction, longClickAction, rowName, leftDescription, rightDescription, rowModifier, composer, c1.u_2.p(this.changed | 1), defaultFlags);
        return pi.b0_2.a;
    }
}
