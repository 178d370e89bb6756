/*
 * Deferred text-drawing call. The constructor captures every argument for DpConverter.StyledText,
 * and each invoke replays that call with the composer it receives. All captured values are
 * forwarded unchanged except changed, which gets bit 0 set before going through c1.u_2.p;
 * changedLength also goes through p, and mask is passed as is.
 */
package app.playlist.ui;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    /**
     * Each field keeps one constructor argument verbatim and is read again on every invoke, so
     * repeated calls pass identical values apart from the composer.
     */
    public final String text;

    /**
     * Passed as the second argument of StyledText, the o1.r_2 slot, under the local name modifier.
     */
    public final o1.r_2 style;
    public final long color;
    public final long backgroundColor;
    public final y2.z_2 fontWeight;
    public final y2.d0_2 fontFamily;
    public final long lineHeight;
    public final e3.j_2 textIndent;
    public final e3.i_2 textAlign;
    public final long shadowColor;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final t2.k0_2 textStyle;
    /**
     * These three ints come last in the StyledText call and are the only values transformed before
     * forwarding.
     */
    public final int changed;
    public final int changedLength;
    public final int mask;

    public TextContent(String text, o1.r_2 style, long color, long backgroundColor, y2.z_2 fontWeight, y2.d0_2 fontFamily, long lineHeight, e3.j_2 textIndent, e3.i_2 textAlign, long shadowColor, int maxLines, boolean singleLine, int minLines, kotlin.jvm.functions.Function1 onTextLayout, t2.k0_2 textStyle, int changed, int changedLength, int mask) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.textAlign = textAlign;
        this.shadowColor = shadowColor;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedLength = changedLength;
        this.mask = mask;
    }

    public final Object invoke(Object invoke, Object obj) {
        o1.r_2 modifier = style;
        long color = this.color;
        long backgroundColor = this.backgroundColor;
        y2.z_2 fontWeight = this.fontWeight;
        y2.d0_2 fontFamily = this.fontFamily;
        long lineHeight = this.lineHeight;
        e3.j_2 textIndent = this.textIndent;
        e3.i_2 textAlign = this.textAlign;
        long shadowColor = this.shadowColor;
        int maxLines = this.maxLines;
        boolean singleLine = this.singleLine;
        int minLines = this.minLines;
        kotlin.jvm.functions.Function1 onTextLayout = this.onTextLayout;
        t2.k0_2 textStyle = this.textStyle;
        int mask = this.mask;
        // The first argument is the composer handed to StyledText. The second is cast to Integer
        // and unboxed, so a non-Integer throws ClassCastException.
        c1.o_2 Composer = (c1.o_2) invoke;
        ((Integer) obj).intValue();
        String text = this.text;
        // The text is passed to y0 before it is forwarded.
        aj.e_2.y0(text, "$text");
        // changed | 1 sets bit 0: for changed 6 the value given to p is 7, and 7 stays 7.
        app.callbacks.DpConverter.StyledText(text, modifier, color, backgroundColor, fontWeight, fontFamily, lineHeight, textIndent, textAlign, shadowColor, maxLines, singleLine, minLines, onTextLayout, textStyle, Composer, c1.u_2.p(changed | 1), c1.u_2.p(changedLength), mask);
        kotlin.Unit unit = pi.b0_2.a;
        return unit;
    }
}
