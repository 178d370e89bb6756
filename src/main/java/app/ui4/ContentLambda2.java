/*
 * Packs the arguments of one of five content calls into one Function2, and kind picks which call.
 * invoke casts content, block and style back to the types that call needs. It forwards them with
 * selected, index, the composer argument and a reworked change flag to ProgrammeCell, aj.e_2.y,
 * ThemeBlock, aj.e_2.H or ChannelRow. The three constructors fill the same fields in different
 * slot orders, so the one a caller picks must match the casts of the chosen kind.
 */
package app.ui4;

import app.callbacks.DpConverter;
import model.Channel;
import model.Programme;
import app.playlist.ui.ItemStatus;
import app.ui3.ChannelRowConfig;
import ui.lazy.g8_2;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {

    /**
     * Values 0 to 3 select ProgrammeCell, aj.e_2.y, ThemeBlock and aj.e_2.H in turn; any other
     * value, negatives included, falls through to ChannelRow.
     */
    public final int kind;

    /**
     * What content, block and style hold depends on kind. A value of the wrong type for the chosen
     * kind fails with ClassCastException at the casts in invoke.
     */
    public final Object content;
    public final boolean selected;
    public final Object block;
    public final Object style;
    public final int changed;

    public final int index;

    /**
     * Typed for callers whose block is a Function0 and whose style is an o1.r_2, the shapes that
     * cases 0, 1 and 3 cast to.
     */
    public ContentLambda2(Object content, boolean selected, kotlin.jvm.functions.Function0 block, o1.r_2 style, int changed, int index, int kind) {
        super();

        this.kind = kind;

        this.content = content;
        this.selected = selected;
        this.block = block;
        this.style = style;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Untyped variant, needed for the channel-row path, where style must hold a Function2 and
     * block a ChannelRowConfig.
     */
    public ContentLambda2(Object content, boolean selected, Object style, Object block, int changed, int index, int kind) {
        super();

        this.kind = kind;

        this.content = content;
        this.selected = selected;
        this.style = style;
        this.block = block;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Fixes kind at 2 and stores the colours in content and the g8_2 values in style, matching the
     * casts in case 2.
     */
    public ContentLambda2(v0.g0_2 colors, g8_2 values, boolean selected, kotlin.jvm.functions.Function2 block, int changed, int index) {
        super();

        this.kind = 2;

        this.content = colors;
        this.style = values;
        this.selected = selected;
        this.block = block;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final c1.o_2 composer = (c1.o_2) o;
        // Bit 0 is forced on before c1.u_2.p, so a stored changed of 4 goes in as 5, while 5 stays
        // 5.
        final int changed = c1.u_2.p(this.changed | 1);

        // In every branch the second argument is only cast to Integer and its value dropped, so a
        // non-Integer throws.
        switch (kind) {
            case 0: {
                Programme programme = (Programme) content;
                o1.r_2 modifier = (o1.r_2) style;
                kotlin.jvm.functions.Function0 onPressed = (kotlin.jvm.functions.Function0) block;

                ((Integer) o2).intValue();

                aj.e_2.y0(programme, "$programme");
                aj.e_2.y0(onPressed, "$onPressed");

                // selected and index go through unchanged; only the flag is reworked.
                DpConverter.ProgrammeCell(programme, selected, modifier, onPressed, composer, changed, index);
                return pi.b0_2.a;
            }
            case 1: {
                a0.c1_2 contentPadding = (a0.c1_2) content;
                kotlin.jvm.functions.Function0 onPremiumFeatureSelected = (kotlin.jvm.functions.Function0) block;
                o1.r_2 modifier = (o1.r_2) style;

                ((Integer) o2).intValue();

                aj.e_2.y0(contentPadding, "$contentPadding");
                aj.e_2.y0(onPremiumFeatureSelected, "$onPremiumFeatureSelected");

                // Same argument order as the other branches: the first value, selected, the
                // callback, then the modifier.
                aj.e_2.y(
                    contentPadding,
                    selected,
                    onPremiumFeatureSelected,
                    modifier,
                    composer,
                    changed,
                    index);

                return pi.b0_2.a;
            }
            case 2: {
                v0.g0_2 colors = (v0.g0_2) content;
                g8_2 values = (g8_2) style;
                kotlin.jvm.functions.Function2 block2 = (kotlin.jvm.functions.Function2) block;

                ((Integer) o2).intValue();

                // Only block is passed to y0 here; colors and values are forwarded without that
                // call.
                aj.e_2.y0(block2, "$block");

                DpConverter.ThemeBlock(colors, values, selected, block2, composer, changed, index);
                return pi.b0_2.a;
            }
            case 3: {
                ItemStatus sort = (ItemStatus) content;
                kotlin.jvm.functions.Function0 onSelected = (kotlin.jvm.functions.Function0) block;
                o1.r_2 temp6 = (o1.r_2) style;

                ((Integer) o2).intValue();

                aj.e_2.y0(sort, "$sort");
                aj.e_2.y0(onSelected, "$onSelected");

                aj.e_2.H(sort, selected, onSelected, temp6, composer, changed, index);

                return pi.b0_2.a;
            }
        }

        // Reached for any kind outside 0 to 3. Here style holds the current-programme Function2
        // and block the ChannelRowConfig, unlike cases 0, 1 and 3, where block is the callback and
        // style the modifier.
        final Channel channelRow2 = (Channel) content;
        final kotlin.jvm.functions.Function2 channelRowConfig6 = (kotlin.jvm.functions.Function2) style;
        final ChannelRowConfig channelRowConfig5 = (ChannelRowConfig) block;

        ((Integer) o2).intValue();

        aj.e_2.y0(channelRow2, "$channel");
        // ChannelRowConfig is forwarded without a y0 call, as in case 2.
        aj.e_2.y0(channelRowConfig6, "$getProgrammeCurrently");

        DpConverter.ChannelRow(channelRow2, selected, channelRowConfig6, channelRowConfig5, composer, changed, index);

        return pi.b0_2.a;
    }
}
