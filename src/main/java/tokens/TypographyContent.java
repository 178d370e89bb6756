/*
 * Captures the arguments of one ChipComposables.AppTheme call so that the call can be made again:
 * invoke takes a composer and an Integer, then passes the stored style, flags, typography and
 * content, together with that composer, back to AppTheme.
 */
package tokens;

import c1.o_2;
import c1.u_2;

import aj.e_2;

import lambdas.TwoArgLambda;

import theme.ChipComposables;

import pi.b0_2;

import ui.lazy.g8_2;

public final class TypographyContent implements TwoArgLambda {
    public final int style;
    public final boolean primary;
    public final boolean expanded;
    public final g8_2 typography;
    public final TwoArgLambda content;
    public final int changedFlags;
    public final int changedMask;
    
    /**
     * Parameters follow AppTheme's own order, and changedFlags and changedMask stay raw until
     * invoke passes them on.
     */
    public TypographyContent(final int style, final boolean primary, final boolean expanded, final g8_2 typography, final TwoArgLambda content, final int changedFlags, final int changedMask) {
        this.style = style;
        this.primary = primary;
        this.expanded = expanded;
        this.typography = typography;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        final int style = this.style;
        final boolean primary = this.primary;
        final boolean expanded = this.expanded;
        final g8_2 typography = this.typography;
        final TwoArgLambda content = this.content;
        e_2.y0(typography, "$typography");
        e_2.y0(content, "$content");
        // The lowest bit of changedFlags is always set before u_2.p sees it, so 0x6 becomes 0x7,
        // while changedMask passes through unchanged.
        ChipComposables.AppTheme(style, primary, expanded, typography, content, (o_2)o, u_2.p(this.changedFlags | 0x1), this.changedMask);
        return b0_2.a;
    }
}
