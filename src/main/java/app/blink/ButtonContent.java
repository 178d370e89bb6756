/*
 * Stores the arguments of one FlowCollectors.ColorButton call and replays them when invoked with a
 * composer and an Integer, returning Unit.
 */
package app.blink;

import app.components.FlowCollectors;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final o1.r_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContent(o1.r_2 modifier, long backgroundColor, long contentColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.r_2 buttonModifier = this.modifier;
        long background = this.backgroundColor;
        long content = this.contentColor;
        int defaultFlags = this.defaults;
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        kotlin.jvm.functions.Function0 clickAction = this.onClick;
        aj.e_2.y0(clickAction, "$onClick");
        // Both colors are passed as raw longs, and only onClick goes through aj.e_2.y0. changed
        // gets bit 0 set via c1.u_2.p(changed | 1), while defaults passes unchanged.
        FlowCollectors.ColorButton(buttonModifier, background, content, clickAction, composer, c1.u_2.p(this.changed | 1), defaultFlags);
        return pi.b0_2.a;
    }
}
