/*
 * Content callback for a sheet scope that shows a sort label. It calls jj.l0_2.W tagged sort, then
 * draws the ui_sort string through m7_2.b with text style field h and a modifier from scope.b. It
 * first fills in flag bits about the scope, then either draws or, when the flags match and A() is
 * true, calls P() instead.
 */
package app.playlist.ui;

import app.ui.k1_2;

import com.lanmelia.iptv.R;

import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

public final class SortSheetContent implements kotlin.jvm.functions.Function3 {
    public static final SortSheetContent INSTANCE = new SortSheetContent();

    public final Object invoke(Object invoke, Object obj, Object obj2) {
        k1_2 scope = (k1_2) invoke;
        c1.o_2 Composer = (c1.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        aj.e_2.y0(scope, "$this$BottomSheet");
        // When bits 1 and 2 are both clear, 4 is added if g(scope) is true and 2 otherwise. For
        // example, flags 0 with g true become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((c1.s_2) Composer).g(scope) ? 4 : 2;
        }
        // 4 & 19 is 4, not 18, so that example draws. Only flags whose bits 0, 1 and 4 read 0, 1,
        // 1 mask to 18 and reach the else branch.
        if ((intValue & 19) != 18) {
            jj.l0_2.W(jj.l0_2.k1(), "sort", null, 0L, Composer, 48, 12);
            String text = aj.e_2.R2(R.string.ui_sort, Composer);
            y2.d0_2 fontFamily = y2.d0_2.N;
            t2.k0_2 textStyle = ((g8_2) ((c1.s_2) Composer).l(h8_2.a)).h;
            o1.r_2 m = scope.b(o1.o_2.b, true);
            m7_2.b(text, m, 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Composer, 196608, 0, 65500);
        } else {
            // This path repeats the first branch's draw calls exactly, so any change to the label
            // must be made in both places.
            c1.s_2 composerImpl = (c1.s_2) Composer;
            if (composerImpl.A()) {
                composerImpl.P();
            } else {
                jj.l0_2.W(jj.l0_2.k1(), "sort", null, 0L, Composer, 48, 12);
                String text = aj.e_2.R2(R.string.ui_sort, Composer);
                y2.d0_2 fontFamily = y2.d0_2.N;
                t2.k0_2 textStyle = ((g8_2) ((c1.s_2) Composer).l(h8_2.a)).h;
                o1.r_2 m = scope.b(o1.o_2.b, true);
                m7_2.b(text, m, 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Composer, 196608, 0, 65500);
            }
        }
        kotlin.Unit unit = pi.b0_2.a;

        return unit;
    }
}
