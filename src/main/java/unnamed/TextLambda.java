/*
 * Draws a stored text through one of two composables: selector 0 calls Widgets.TitleText and any
 * other value calls Components.LabelText.
 */
package unnamed;

import components.Components;

import widgets.Widgets;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final int switchIndex;

    public final String text;
    /**
     * Forwarded as changedFlags | 1 through c1.u_2.p, e.g. 2 becomes 3.
     */
    public final int changedFlags;

    public TextLambda(String text, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit NONE = pi.b0_2.a;

        int index = this.switchIndex;
        int changedFlags = this.changedFlags;
        String text = this.text;

        switch (index) {
            case 0:
                // The incoming changed argument is unboxed but unused. Both calls take the flags
                // first, then the composer, then the text, which is the reverse of the usual
                // composer-last layout.
                c1.o_2 c0 = (c1.o_2) composer;
                ((Integer) changed).intValue();
                aj.e_2.y0(text, "$text");
                Widgets.TitleText(
                        c1.u_2.p(changedFlags | 1),
                        c0,
                        text
                );
                return NONE;

            default:
                c1.o_2 c = (c1.o_2) composer;
                ((Integer) changed).intValue();
                aj.e_2.y0(text, "$text");
                Components.LabelText(
                        c1.u_2.p(changedFlags | 1),
                        c,
                        text
                );
                return NONE;
        }
    }
}
