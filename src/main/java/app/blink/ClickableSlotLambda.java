/*
 * A two-argument callback that passes its captured click handler, modifier, enabled flag, two
 * colors, padding, alignment and content on to jj.l0_2.R, together with the composer from its
 * first argument. Each call gives R the same captured values; only the composer can differ between
 * calls.
 */
package app.blink;

public final class ClickableSlotLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final a0.i_2 contentPadding;
    public final o1.d_2 alignment;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * changedFlags is ORed with 1 before it goes through c1.u_2.p, so changedFlags 4 becomes 5 and
     * an odd value stays the same. defaultMask is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultMask;

    public ClickableSlotLambda(kotlin.jvm.functions.Function0 onClick, o1.r_2 modifier,
                               boolean enabled, long containerColor, long contentColor, a0.i_2 contentPadding,
                               o1.d_2 alignment, kotlin.jvm.functions.Function3 content,
                               int changedFlags, int defaultMask) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        aj.e_2.y0(onClick, "$onClick");
        kotlin.jvm.functions.Function3 content = this.content;
        aj.e_2.y0(content, "$content");
        // The captured fields are forwarded in constructor order, with the composer and the two
        // flag values last.
        jj.l0_2.R(onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, this.contentPadding, this.alignment, content, composer, c1.u_2.p(this.changedFlags | 1), this.defaultMask);
        return pi.b0_2.a;
    }
}
