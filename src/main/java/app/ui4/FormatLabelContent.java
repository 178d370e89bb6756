/*
 * Captures the arguments of a format label call so it can be replayed with a new composer. invoke
 * checks the reference arguments and forwards everything to aj.e_2.o, with the changed flags
 * passed through c1.u_2.p.
 */
package app.ui4;

public final class FormatLabelContent implements kotlin.jvm.functions.Function2 {
    public final d6.t_2 $format;
    public final int $isSeries;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final o1.r_2 $modifier;
    /**
     * The flags from the original call; invoke forwards them with bit 1 ORed in.
     */
    public final int $$changed;
    /**
     * Forwarded unchanged as the default mask.
     */
    public final int $$default;

    public FormatLabelContent(
        final d6.t_2 $format,
        final int $isSeries,
        final boolean $enabled,
        final kotlin.jvm.functions.Function0 $onClick,
        final o1.r_2 $modifier,
        final int $$changed,
        final int $$default
    ) {
        this.$format = $format;
        this.$isSeries = $isSeries;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int isSeries = this.$isSeries;
        final boolean enabled = this.$enabled;
        final o1.r_2 modifier = this.$modifier;
        final int $default = this.$$default;
        final c1.o_2 composer = (c1.o_2) p0;
        ((Integer) p1).intValue();
        final d6.t_2 format = this.$format;
        // format and onClick are checked for null before forwarding, while modifier is passed
        // without a check.
        aj.e_2.y0(format, "$format");
        final kotlin.jvm.functions.Function0 onClick = this.$onClick;
        aj.e_2.y0(onClick, "$onClick");
        // For example, $$changed 6 is forwarded as c1.u_2.p(7).
        aj.e_2.o(format, isSeries, enabled, onClick, modifier, composer, c1.u_2.p(this.$$changed | 1), $default);
        return pi.b0_2.a;
    }
}
