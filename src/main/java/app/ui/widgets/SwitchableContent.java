/*
 * Packs three different render calls into one two-argument function, chosen by which constructor
 * was used. Kind 0 calls ChipComposables.renderChip, kind 1 calls ComposeCompare.renderText and
 * kind 2 calls ComposeCompare.renderBlock. The untyped text and content fields hold different
 * objects for each kind and are cast back in invoke. Each kind must therefore be read with the
 * casts of its own branch.
 */
package app.ui.widgets;

import app.chips.ChipComposables;
import app.compose.ComposeCompare;
import c1.o_2;
import c1.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.flow3.r_2;
import pi.b0_2;
import v1.v0_2;

public final class SwitchableContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never to anything else. invoke handles 2 in
     * its default branch.
     */
    public final int kind;
    /**
     * Holds the ButtonState for kind 0, the String for kind 1 and the v0_2 style for kind 2.
     */
    public final Object text;
    /**
     * Holds the Function3 for kind 0, the v0_2 style for kind 1 and the Function2 block for kind
     * 2.
     */
    public final Object content;
    public final long tint;
    public final long offset;
    public final r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind 0: text holds the ButtonState and content holds the Function3 block passed to renderChip.
     */
    public SwitchableContent(ButtonState buttonState, r_2 modifier, long j, long j2, Function3 content, int i, int i2) {
        this.kind = 0;
        this.text = buttonState;
        this.modifier = modifier;
        this.tint = j;
        this.offset = j2;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1: text holds the string and content holds the style. Here modifier comes after the two
     * longs, unlike in the other two constructors.
     */
    public SwitchableContent(String str, v0_2 style, long j, long j2, r_2 modifier, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.content = style;
        this.tint = j;
        this.offset = j2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * kind 2: the roles swap. text holds the style and content holds the Function2 block.
     */
    public SwitchableContent(r_2 modifier, v0_2 style, long j, long j2, Function2 block, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.text = style;
        this.tint = j;
        this.offset = j2;
        this.content = block;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = b0_2.a;
        int i = this.kind;
        int i2 = this.changedFlags;
        Object obj3 = this.content;
        Object obj4 = this.text;
        switch (i) {
            case 0:
                ButtonState buttonState = (ButtonState) obj4;
                r_2 modifier = this.modifier;
                long j = this.tint;
                long j2 = this.offset;
                Function3 content = (Function3) obj3;
                int i3 = this.defaultFlags;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                ComposeCompare.checkNotNullParameter(buttonState, "$state");
                ComposeCompare.checkNotNullParameter(content, "$content");
                // All three branches send changedFlags with bit 0 set through u_2.p and pass
                // defaultFlags unchanged. For example, 4 becomes 5.
                ChipComposables.renderChip(buttonState, modifier, j, j2, content, composer, u_2.p(i2 | 1), i3);
                break;
            case 1:
                String str = (String) obj4;
                v0_2 style = (v0_2) obj3;
                long j3 = this.tint;
                long j4 = this.offset;
                r_2 modifier2 = this.modifier;
                int i4 = this.defaultFlags;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                ComposeCompare.checkNotNullParameter(str, "$text");
                ComposeCompare.renderText(str, style, j3, j4, modifier2, composer2, u_2.p(i2 | 1), i4);
                break;
            default:
                r_2 modifier3 = this.modifier;
                // Here text, not content, is cast to the style, matching how the kind 2
                // constructor fills the fields.
                v0_2 style2 = (v0_2) obj4;
                long j5 = this.tint;
                long j6 = this.offset;
                Function2 block = (Function2) obj3;
                int i5 = this.defaultFlags;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                ComposeCompare.checkNotNullParameter(block, "$block");
                ComposeCompare.renderBlock(modifier3, style2, j5, j6, block, composer3, u_2.p(i2 | 1), i5);
                break;
        }
        return unit;
    }
}
