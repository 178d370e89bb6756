/*
 * Holds the arguments of a ScrollList call and replays it when invoked with a composer. The
 * changed flags are passed through c1.u_2.p with bit 1 set, and the default mask is passed
 * unchanged.
 */
package app.ui4;

import app.callbacks.DpConverter;

public final class LazyListContent implements kotlin.jvm.functions.Function2 {
    public final z3.e_2 $value;
    public final boolean $enabled;
    public final b0.g0_2 $lazyListState;
    public final int $arrowColor;
    public final int $$changed;
    public final int $$default;

    public LazyListContent(
        final z3.e_2 $value,
        final boolean $enabled,
        final b0.g0_2 $lazyListState,
        final int $arrowColor,
        final int $$changed,
        final int $$default
    ) {
        this.$value = $value;
        this.$enabled = $enabled;
        this.$lazyListState = $lazyListState;
        this.$arrowColor = $arrowColor;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final boolean enabled = this.$enabled;
        final int arrowColor = this.$arrowColor;
        final int $default = this.$$default;
        final c1.o_2 composer = (c1.o_2) p0;
        ((Integer) p1).intValue();
        final z3.e_2 value = this.$value;
        // value and lazyListState are checked for null. enabled and arrowColor are primitives and
        // need no check.
        aj.e_2.y0(value, "$value");
        final b0.g0_2 lazyListState = this.$lazyListState;
        aj.e_2.y0(lazyListState, "$lazyListState");
        // The argument order matches ScrollList: value, enabled, state, color, composer, flags,
        // defaults.
        DpConverter.ScrollList(value, enabled, lazyListState, arrowColor, composer, c1.u_2.p(this.$$changed | 1), $default);
        return pi.b0_2.a;
    }
}
