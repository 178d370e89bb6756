/*
 * Renders one string in one of sixteen looks picked by variant, as a Function2 taking a composer
 * and an Integer change flag. invoke hands both to render, which switches on variant. Every branch
 * first checks whether the low two bits of the flag equal 2 and A() returns true; if so it only
 * calls P(). Otherwise it passes the text to m7_2.b, x9.b2_2.b or jj.l0_2.W. Some branches first
 * uppercase the text with Locale.ROOT or transform it through aj.e_2.X2 or t2.d0_2.a, and some
 * take styles read from the composer.
 */
package app.ui4;

import c1.w3_2;
import java.util.Locale;
import app.callbacks.DpConverter;
import app.playlist.ui.FontFamilies;
import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

/**
 * Text content whose look is chosen by {@code variant}.
 */
public final class TextComposable implements kotlin.jvm.functions.Function2 {

    public final String text;
    /**
     * Values 0 to 14 select explicit cases; any other value, negatives included, gets the default
     * Lexend Exa look.
     */
    public final int variant;

    public TextComposable(String str, int variant) {
        super();

        this.text = str;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        render((c1.o_2) o, ((Number) o2).intValue());
        return pi.b0_2.a;
    }

    /**
     * A flag of 2 or 6 (low bits 2) may skip drawing when A() is true, while 0, 1, 3 or 7 always
     * draw.
     */
    public final void render(c1.o_2 composer, int changed) {
        final String text = this.text;

        switch (variant) {
            case 0:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    // Unlike case 2, the text first goes through aj.e_2.X2.
                    m7_2.b(aj.e_2.X2(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            case 1:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    // The only branch that uses jj.l0_2.W, passing aj.e_2.t1() ahead of the text.
                    jj.l0_2.W(aj.e_2.t1(), text, null, 0L, composer, 0, 12);
                }
                else ((c1.s_2) composer).P();
                return;
            case 2:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    m7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            case 3:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    // Locale.ROOT keeps the result independent of the default locale; for example,
                    // "i" becomes "I" even where a Turkish default locale would give a dotted
                    // capital.
                    final String uppercase = text.toUpperCase(Locale.ROOT);
                    aj.e_2.x0(uppercase, "toUpperCase(...)");

                    m7_2.b(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            case 4:
                // Cases 4 to 7 run identical code through x9.b2_2.b and differ only in their
                // variant number.
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    x9.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            case 5:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    x9.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            case 6:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    x9.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            case 7:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    x9.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            case 8:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    final w3_2 localThemeKey4 = h8_2.a;
                    // Uses style i of the g8_2 read from h8_2.a, with weight M, and passes 2 and 1
                    // where the plain cases pass 0.
                    final t2.k0_2 textStyle15 = ((g8_2) ((c1.s_2) composer).l(localThemeKey4)).i;
                    final y2.d0_2 weight7 = y2.d0_2.M;

                    m7_2.b(text, null, 0L, 0L, null, weight7, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle15, composer, 196608, 3120, 55262);
                }
                else ((c1.s_2) composer).P();
                return;
            case 9:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    // The text goes through t2.d0_2.a with the value of a3.d_2.a.a().b() before
                    // display; case 12 does the same.
                    final String resolve18 = t2.d0_2.a(text, a3.d_2.a.a().b());

                    m7_2.b(resolve18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            case 10:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    final w3_2 localThemeKey3 = h8_2.a;
                    // Case 10 reads field h, the same field case 11 reads, although the local
                    // names differ.
                    final t2.k0_2 bodyMedium3 = ((g8_2) ((c1.s_2) composer).l(localThemeKey3)).h;

                    m7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        bodyMedium3, composer, 0, 3120, 55294);
                }
                else ((c1.s_2) composer).P();
                return;
            case 11:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    final w3_2 localThemeKey2 = h8_2.a;
                    final t2.k0_2 titleSmall3 = ((g8_2) ((c1.s_2) composer).l(localThemeKey2)).h;

                    x9.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        titleSmall3, composer, 0, 3072, 57342);
                }
                else ((c1.s_2) composer).P();
                return;
            case 12:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    // The only branch that checks text for null; with null it emits nothing.
                    if (text != null) {
                        final String resolve15 = t2.d0_2.a(text, a3.d_2.a.a().b());
                        final w3_2 localThemeKey6 = h8_2.a;

                        x9.b2_2.b(resolve15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, ((g8_2) ((c1.s_2) composer).l(localThemeKey6)).k, composer, 0, 3120, 55294);
                    }
                }
                else ((c1.s_2) composer).P();
                return;
            case 13:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    // usesAlternateText chooses between two groups, each opened by W with its own
                    // key and closed by r(false). One calls m7_2.b with colour a from v0.i0_2.a
                    // and style k from h8_2.a. The other calls x9.b2_2.b with style k from
                    // x9.d2_2.a.
                    if (!DpConverter.usesAlternateText(composer)) {
                        final c1.s_2 composerImpl = (c1.s_2) composer;
                        composerImpl.W(-476477523);

                        final String upperCase7 = text.toUpperCase(Locale.ROOT);
                        aj.e_2.x0(upperCase7, "toUpperCase(...)");

                        final long textColor = ((v0.g0_2) composerImpl.l(v0.i0_2.a)).a;
                        final t2.k0_2 onSurfaceTitle3 = ((g8_2) composerImpl.l(h8_2.a)).k;

                        m7_2.b(upperCase7, null, textColor, 0L, null, y2.d0_2.N, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, onSurfaceTitle3, composerImpl, 196608, 3120, 55258);
                        composerImpl.r(false);
                    } else {
                        final c1.s_2 composerImpl = (c1.s_2) composer;
                        composerImpl.W(-476107352);

                        final String upperCase7 = text.toUpperCase(Locale.ROOT);
                        aj.e_2.x0(upperCase7, "toUpperCase(...)");

                        final t2.k0_2 style10 = ((x9.c2_2) composerImpl.l(x9.d2_2.a)).k;

                        x9.b2_2.b(upperCase7, null, 0L, 0L, null, y2.d0_2.N, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, style10, composerImpl, 196608, 3120, 55262);
                        composerImpl.r(false);
                    }
                }
                else ((c1.s_2) composer).P();
                return;
            case 14:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    // Same code as case 3.
                    final String uppercase = text.toUpperCase(Locale.ROOT);
                    aj.e_2.x0(uppercase, "toUpperCase(...)");

                    m7_2.b(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                else ((c1.s_2) composer).P();
                return;
            default:
                if ((changed & 3) != 2 || !((c1.s_2) composer).A()) {
                    final w3_2 localThemeKey = h8_2.a;
                    // A t2.k0_2 is derived through t2.k0_2.a from the theme's style k and a new
                    // e3.g_2, then used with the Lexend Exa family and e3.i_2(3).
                    final t2.k0_2 bodyMedium5 = t2.k0_2.a(15728639, 0L, 0L, 0L, 0L, null,
                        ((g8_2) ((c1.s_2) composer).l(localThemeKey)).k, null, null, new e3.g_2(e3.f_2.a, 0));
                    final y2.v_2 lexendExaFamily = FontFamilies.lexendExaFamily;

                    m7_2.b(text, null, 0L, 0L, null, null, lexendExaFamily, 0L, null, new e3.i_2(3), 0L, 2, false, 1,
                        0, null, bodyMedium5, composer, 1572864, 3504, 50622);
                }
                else ((c1.s_2) composer).P();
                return;
        }
    }
}
