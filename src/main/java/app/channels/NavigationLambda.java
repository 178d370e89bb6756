/*
 * One Function1 class standing in for many small lambdas, with the hash fixed at construction
 * choosing the body invoke runs. The bodies cover a draw-with-cache step and the
 * content-then-gradient drawing it installs, navigation-argument setup, transition builders for
 * composable destinations and AnimatedContent, integer pass-through functions, and a key built
 * from a SongRow. Some bodies create instances with other hashes, tying the numbers together: 1
 * makes 2, 4 makes 8, 7 makes 9, 10 makes 11 and 12, 14 makes 19, 17 makes 20. Cases that break
 * out of the switch return Unit.
 */
package app.channels;

import app.billing.SubscriptionOffer;

import java.util.List;

import model.SongRow;

import app.subscription.SubscriptionBottomSheet;

import app.animation.c1_2;
import app.animation.d1_2;

import app.ui.transition.j2_2;

public final class NavigationLambda implements kotlin.jvm.functions.Function1 {
    public final int hash;

    public NavigationLambda(int hash) {
        this.hash = hash;
    }

    //region actual lambdas
    @Override
    public final Object invoke(Object p1) {
        // Returned by every case that breaks instead of returning its own value.
        kotlin.Unit result = pi.b0_2.a;
        // Shared value that the argument-builder cases 3, 13 and 18 all assign.
        y8.m0_2 defaults = y8.n0_2.e;

        switch (this.hash) {
            case 0:
                aj.e_2.y0((c1.s0) p1, "$this$DisposableEffect");
                // Case 0 uses its receiver only for the check and returns a new j2_2(2).
                return new j2_2(2);
            case 1: {
                s1.e_2 cacheScope = (s1.e_2) p1;
                aj.e_2.y0(cacheScope, "$this$drawWithCache");
                // Hands a case-2 instance to the cache scope; case 2 then receives the draw scope
                // named onDrawWithContent.
                return cacheScope.b(new NavigationLambda(2));
            }
            case 2: {
                // draws the content, then a gradient over it
                x1.e_2 drawScope = (x1.e_2) p1;
                aj.e_2.y0(drawScope, "$this$onDrawWithContent");
                l2.j0_2 layoutScope = (l2.j0_2) drawScope;
                // Runs before the gradient; moving the gradient above this call would paint the
                // content on top of it.
                layoutScope.b();
                long size = layoutScope.c.h();
                v1.w_2[] colors = new v1.w_2[4];
                // The four stops share their first three arguments and differ only in the last
                // one, 0, 204, 255, 255; the repeated 255 keeps the outer part of the gradient at
                // its final value.
                long transparent = androidx.compose.ui.graphics.a_2.d(28, 27, 31, 0);
                colors[0] = new v1.w_2(transparent);
                long translucent = androidx.compose.ui.graphics.a_2.d(28, 27, 31, 204);
                colors[1] = new v1.w_2(translucent);
                long opaque = androidx.compose.ui.graphics.a_2.d(28, 27, 31, 255);
                colors[2] = new v1.w_2(opaque);
                long opaqueEnd = androidx.compose.ui.graphics.a_2.d(28, 27, 31, 255);
                colors[3] = new v1.w_2(opaqueEnd);
                List gradientColors = xi.b_2.S1(colors);
                // Center takes half of one size component and a third of another; for example 1080
                // and 900 give 540 and 300.
                long center = aj.e_2.x(u1.f_2.d(size) / 2, u1.f_2.b(size) / 3);
                double dimension = u1.f_2.c(size);
                // Radius is the square root of 2 times u1.f_2.c(size); a value of 100 gives about
                // 141.4.
                float radius = (float) (Math.sqrt(2.0) * dimension);
                x1.g_2.Z(drawScope, new v1.n0_2(gradientColors, center, radius, 0), 0L, 0L, 0.0F, null, 0, 126);
                return result;
            }
            case 3: {
                y8.k_2 navBuilder = (y8.k_2) p1;
                aj.e_2.y0(navBuilder, "$this$navArgument");
                navBuilder.a.getClass();
                // Writes the shared defaults into the builder; cases 13 and 18 do the same for
                // their own builders.
                navBuilder.a.a = defaults;
                break;
            }
            case 4: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$composable");
                // The case-8 instance passed here returns its Integer argument unchanged.
                return androidx.compose.animation.b_2.l(new NavigationLambda(8));
            }
            case 5: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            }
            case 6: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);
            }
            case 7: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$composable");
                return androidx.compose.animation.b_2.m(new NavigationLambda(9));
            }
            case 8:
                // Cases 8, 9, 11, 12, 19, 20, 23 and 24 each unbox and return their Integer
                // argument; a non-Integer throws ClassCastException.
                return ((Integer) p1).intValue();
            case 9:
                return ((Integer) p1).intValue();
            case 10: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$AnimatedContent");
                // Each side joins two builders with b, the inner ones fed the pass-through
                // functions of cases 11 and 12, and the pair of enter and exit goes into t.m0_2.
                c1_2 enter = androidx.compose.animation.b_2.e(null, 3)
                        .b(androidx.compose.animation.b_2.l(new NavigationLambda(11)));
                d1_2 exit = androidx.compose.animation.b_2.f(null, 3)
                        .b(androidx.compose.animation.b_2.m(new NavigationLambda(12)));
                return new t.m0_2(enter, exit);
            }
            case 11:
                return ((Integer) p1).intValue();
            case 12:
                return ((Integer) p1).intValue();
            case 13: {
                y8.k_2 navBuilder = (y8.k_2) p1;
                aj.e_2.y0(navBuilder, "$this$navArgument");
                navBuilder.a.getClass();
                navBuilder.a.a = defaults;
                break;
            }
            case 14: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$composable");
                return androidx.compose.animation.b_2.l(new NavigationLambda(19));
            }
            case 15: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$composable");
                return androidx.compose.animation.b_2.f(null, 3);
            }
            case 16: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$composable");
                return androidx.compose.animation.b_2.e(null, 3);
            }
            case 17: {
                t.r_2 animBuilder = (t.r_2) p1;
                aj.e_2.y0(animBuilder, "$this$composable");
                return androidx.compose.animation.b_2.m(new NavigationLambda(20));
            }
            case 18: {
                y8.k_2 navBuilder = (y8.k_2) p1;
                aj.e_2.y0(navBuilder, "$this$argument");
                navBuilder.a.getClass();
                navBuilder.a.a = defaults;
                break;
            }
            case 19:
                return ((Integer) p1).intValue();
            case 20:
                return ((Integer) p1).intValue();
            case 21: {
                SongRow song = (SongRow) p1;
                aj.e_2.y0(song, "it");
                // The key joins first and second with an underscore; for example 3 and 7 give
                // "3_7", and a null part appears as the text null.
                return song.first + "_" + song.second;
            }
            case 22: {
                SubscriptionOffer offer = (SubscriptionOffer) p1;
                int id = SubscriptionBottomSheet.ID;
                aj.e_2.y0(offer, "subscriptionOffer");
                break;
            }
            case 23:
                return ((Integer) p1).intValue();
            case 24:
                return ((Integer) p1).intValue();
            case 25: {
                r2.v_2 semantics = (r2.v_2) p1;
                aj.e_2.y0(semantics, "$this$semantics");
                break;
            }
            case 26:
                ((Float) p1).floatValue();
                break;
            case 27: {
                xg.w_2 item = (xg.w_2) p1;
                aj.e_2.y0(item, "it");
                break;
            }
            case 28:
                aj.e_2.y0((String) p1, "it");
                break;
            default:
                // Any hash not listed, such as 29 or a negative value, casts its argument to
                // String like case 28 and returns Unit.
                aj.e_2.y0((String) p1, "it");
                break;
        }

        return result;
    }
    //endregion
}
