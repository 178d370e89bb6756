/*
 * Packs many small single-argument functions into one class, chosen by the variant given to the
 * constructor. Some variants create further ScreenLambda instances with other variants, so those
 * numbers must stay in step. The variants cover a graphics-layer setting, focus properties,
 * navigation and AnimatedContent transitions with their offset functions, a view factory with its
 * release step, a popUpTo flag, and identity mappings for Integer arguments. Variants 3 to 8 check
 * their argument, then call xi.b_2.b2() and end in throw null.
 */
package app.blink;

import android.content.Context;

import model.CategoryInfo;
import model.Channel;

import app.animation.c1_2;
import app.animation.d1_2;

public final class ScreenLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = pi.b0_2.a;
        switch (this.variant) {
            case 0:
                v1.d0_2 graphicsScope = (v1.d0_2) obj;
                aj.e_2.y0(graphicsScope, "$this$graphicsLayer");
                ((v1.s0) graphicsScope).b(0.6F);
                return unit;
            case 1:
                t1.l_2 focusProperties = (t1.l_2) obj;
                aj.e_2.y0(focusProperties, "$this$focusProperties");
                // Installs variant 2 as the callback, which ignores the direction it receives and
                // returns t1.q_2.c.
                focusProperties.c(new ScreenLambda(2));
                return unit;
            case 2:
                t1.b_2 focusDirection = (t1.b_2) obj;
                return t1.q_2.c;
            case 3:
                aj.e_2.y0((CategoryInfo) obj, "it");
                xi.b_2.b2();
                // If b2 returns normally, throw null raises a NullPointerException, so these
                // variants never return a value.
                throw null;
            case 4:
                aj.e_2.y0((CategoryInfo) obj, "it");
                xi.b_2.b2();
                throw null;
            case 5:
                aj.e_2.y0((Channel) obj, "it");
                xi.b_2.b2();
                throw null;
            case 6:
                aj.e_2.y0((Channel) obj, "it");
                xi.b_2.b2();
                throw null;
            case 7:
                aj.e_2.y0((Channel) obj, "it");
                xi.b_2.b2();
                throw null;
            case 8:
                aj.e_2.y0((Channel) obj, "it");
                xi.b_2.b2();
                throw null;
            case 9:
                aj.e_2.y0((t2.h0_2) obj, "it");
                return unit;
            case 10:
                Context context = (Context) obj;
                aj.e_2.y0(context, "context");
                // Builds a new x8.l0_2 from the given Context with its controller turned off.
                // Variant 11 later clears its player and its keep-screen-on flag.
                x8.l0_2 playerView = new x8.l0_2(context);
                playerView.setUseController(false);
                return playerView;
            case 11:
                x8.l0_2 playerView2 = (x8.l0_2) obj;
                aj.e_2.y0(playerView2, "it");
                playerView2.setPlayer(null);
                playerView2.setKeepScreenOn(false);
                return unit;
            case 12:
                // Variants 12, 13 and 26 to 28, like the default branch, return the Integer's
                // value unchanged, boxed again on return.
                return ((Integer) obj).intValue();
            case 13:
                return ((Integer) obj).intValue();
            case 14:
                y8.s0 popUpTo = (y8.s0) obj;
                aj.e_2.y0(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 15:
                aj.e_2.y0((t.r_2) obj, "$this$NavHost");
                // Combines m, built from variant 17's offset, with f(null, 3) through b. Variant
                // 16 mirrors this with l, variant 18 and e.
                return androidx.compose.animation.b_2.m(new ScreenLambda(17)).b(androidx.compose.animation.b_2.f(null, 3));
            case 16:
                aj.e_2.y0((t.r_2) obj, "$this$NavHost");
                return androidx.compose.animation.b_2.l(new ScreenLambda(18)).b(androidx.compose.animation.b_2.e(null, 3));
            case 17:
                // offset of a fifth of the size, in the opposite direction
                return -((Integer) obj).intValue() / 5;
            case 18:
                // Java division truncates toward zero, so 500 gives -100 and 7 gives -1 rather
                // than -2.
                return -((Integer) obj).intValue() / 5;
            case 19:
                aj.e_2.y0((t.r_2) obj, "$this$composable");
                // Variants 19 to 24 alternate: odd numbers return e(null, 3) and even numbers
                // return f(null, 3).
                return androidx.compose.animation.b_2.e(null, 3);
            case 20:
                aj.e_2.y0((t.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            case 21:
                aj.e_2.y0((t.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);
            case 22:
                aj.e_2.y0((t.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            case 23:
                aj.e_2.y0((t.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);
            case 24:
                aj.e_2.y0((t.r_2) obj, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            case 25:
                aj.e_2.y0((t.r_2) obj, "$this$AnimatedContent");
                c1_2 enterTransition = androidx.compose.animation.b_2.e(null, 3)
                        .b(androidx.compose.animation.b_2.l(new ScreenLambda(28)));
                d1_2 exitTransition = androidx.compose.animation.b_2.f(null, 3)
                        .b(androidx.compose.animation.b_2.m(new ScreenLambda(29)));
                // The pair joins e with l over variant 28, and f with m over variant 29. Both of
                // those return their Integer unchanged, so the value given to l and m is not
                // altered.
                return new t.m0_2(enterTransition, exitTransition);
            case 26:
                return ((Integer) obj).intValue();
            case 27:
                return ((Integer) obj).intValue();
            case 28:
                return ((Integer) obj).intValue();
            default:
                // Reached for variant 29 and for any variant outside 0 to 28. It returns the
                // Integer unchanged, and a non-Integer argument fails the cast.
                return ((Integer) obj).intValue();
        }
    }
}
