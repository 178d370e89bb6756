/*
 * Wraps one of two composable calls as a two-argument callback taking a composer and an Integer.
 * The constructor used sets kind: kind 0 sends a z3.e_2 value with the flags and modifier to
 * Composables.ValueChip, and kind 1 sends a Function1 to ll.b_2.E. Both paths pass changedBits
 * with bit 1 set through c1.u_2.p, along with the stored defaultBits.
 */
package app.ui4;

import components.Composables;

public final class ComposeValueInvoker implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object value;
    public final boolean active;
    public final o1.r_2 modifier;
    public final boolean visible;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Builds a kind 0 invoker; value is kept as Object and cast back to z3.e_2 in invoke.
     */
    public ComposeValueInvoker(z3.e_2 value, boolean active, o1.r_2 modifier, boolean visible, int changedBits, int defaultBits) {
        this.kind = 0;
        this.value = value;
        this.active = active;
        this.modifier = modifier;
        this.visible = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The overload is chosen by argument order: active first with a kotlin.jvm.functions.Function1 sets kind 1, while
     * value first with a z3.e_2 sets kind 0.
     */
    public ComposeValueInvoker(boolean active, kotlin.jvm.functions.Function1 value, o1.r_2 modifier, boolean visible, int changedBits, int defaultBits) {
        this.kind = 1;
        this.active = active;
        this.value = value;
        this.modifier = modifier;
        this.visible = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object rawValue = this.value;
        // Only the two constructors set kind, so the default branch handles exactly kind 1.
        switch (kind) {
            case 0 -> {
                z3.e_2 value = (z3.e_2) rawValue;
                boolean active = this.active;
                o1.r_2 modifier = this.modifier;
                boolean visible = this.visible;
                int defaultBits = this.defaultBits;
                c1.o_2 c = (c1.o_2) p1;
                ((Integer) p2).intValue();
                aj.e_2.y0(value, "$value");
                // changedBits | 1 sets the lowest bit before c1.u_2.p, for example 6 becomes 7 and
                // 7 stays 7.
                Composables.ValueChip(value, active, modifier, visible, c, c1.u_2.p(changedBits | 1), defaultBits);
                return unit;
            }
            default -> {
                boolean active = this.active;
                kotlin.jvm.functions.Function1 value = (kotlin.jvm.functions.Function1) rawValue;
                o1.r_2 modifier = this.modifier;
                boolean visible = this.visible;
                int defaultBits = this.defaultBits;
                c1.o_2 c = (c1.o_2) p1;
                ((Integer) p2).intValue();
                // The label "$onChanged" is passed with the Function1 value to aj.e_2.y0.
                aj.e_2.y0(value, "$onChanged");
                ll.b_2.E(active, value, modifier, visible, c, c1.u_2.p(changedBits | 1), defaultBits);
                return unit;
            }
        }
    }
}
