/*
 * Composable content whose two variants are picked by the constructor used. Variant 0 lays out a
 * programme's time range, title and description as three text items, with both hours formatted by
 * TimeFormatting.formatHour under flag. Variant 1 passes flag and a cached PreferenceSaver for the
 * SettingsStore to c1.u_2.d, then runs the wrapped text Function2. invoke unboxes the change flags
 * and forwards both variants to render.
 */
package app.ui4;

import app.playlist.ui.FontFamilies;
import app.playlist.ui.PreferenceSaver;
import app.state.SettingsStore;
import c1.w3_2;
import guide.DateRange;
import tokens.Spacing;
import util.TimeFormatting;

import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

public final class DateRangeContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the Spacing/DateRange constructor and 1 by the SettingsStore constructor; render
     * treats any non-zero value as variant 1, which is why value and date are typed Object.
     */
    public final int variant;
    public final boolean flag;
    public final Object value;
    public final Object date;

    public DateRangeContent(Spacing spacing, DateRange range, boolean flag) {
        this.variant = 0;
        this.value = spacing;
        this.date = range;
        this.flag = flag;
    }

    public DateRangeContent(boolean flag, SettingsStore translator, kotlin.jvm.functions.Function2 textComposable) {
        this.variant = 1;
        this.flag = flag;
        this.value = translator;
        this.date = textComposable;
    }

    public final void render(c1.o_2 $changed, int changedFlags) {
        switch (this.variant) {
            case 0:
                // When (changedFlags & 3) == 2 and A() returns true, P() is called and nothing is
                // laid out on this pass. Example: flags 6 gives 2 and takes the check; flags 1
                // gives 1 and always draws.
                if ((changedFlags & 3) == 2) {
                    c1.s_2 view = (c1.s_2) $changed;
                    if (view.A()) {
                        view.P();
                        return;
                    }
                }
                o1.r_2 loading = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 4);
                a0.e_2 topArrangement = a0.o_2.a;
                a0.j_2 margin = a0.o_2.g(((Spacing) this.value).small);
                // This branch casts date to model.Programme and reads start, end, title and
                // description from it, so the object stored there must be a Programme or the cast
                // throws ClassCastException.
                model.Programme formatted = (model.Programme) this.date;
                boolean is24Hour = this.flag;
                a0.b0_2 addInstance = a0.a0_2.a(margin, o1.b_2.R, $changed, 0);
                c1.s_2 composer = (c1.s_2) $changed;
                int invoke = composer.P;
                c1.x1_2 hideFilePicker = composer.n();
                o1.r_2 clearNotification = o1.a_2.e0($changed, loading);
                l2.l_2.o.getClass();
                l2.j_2 verifyError = l2.k_2.b;
                // If the composer's field a is not a c1.f_2, yg.p_2.L0 is called and throw null
                // then raises a NullPointerException.
                if (!(composer.a instanceof c1.f_2)) {
                    yg.p_2.L0();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(verifyError);
                } else {
                    composer.j0();
                }
                l2.i_2 setValue = l2.k_2.f;
                pj.f0_2.S($changed, addInstance, setValue);
                l2.i_2 regex = l2.k_2.e;
                pj.f0_2.S($changed, hideFilePicker, regex);
                l2.i_2 limit = l2.k_2.g;
                // unnamed.e_2.s runs with the composer's P value only when O is true or aj.e_2.Y
                // returns false for the current K() value.
                if (composer.O || !aj.e_2.Y(composer.K(), invoke)) {
                    unnamed.e_2.s(invoke, composer, invoke, limit);
                }
                l2.i_2 setText = l2.k_2.d;
                pj.f0_2.S($changed, clearNotification, setText);
                yj.e_2 companion = yj.f_2.Companion;
                long start = formatted.start;
                companion.getClass();
                yj.f_2 fromEpochMilliseconds = yj.e_2.a(start);
                yj.p_2.Companion.getClass();
                // Each endpoint goes from epoch milliseconds to a yj.f_2, through aj.e_2.a3 with
                // yj.o_2.a(), then to a float via TimeFormatting.toHours; both floats are
                // formatted with is24Hour and passed with " - " to unnamed.e_2.i.
                float intRounded = TimeFormatting.toHours(aj.e_2.a3(fromEpochMilliseconds, yj.o_2.a()));
                float endRounded = TimeFormatting.toHours(aj.e_2.a3(yj.e_2.a(formatted.end), yj.o_2.a()));
                String rawTarget = unnamed.e_2.i(TimeFormatting.formatHour(intRounded, is24Hour), " - ", TimeFormatting.formatHour(endRounded, is24Hour));
                w3_2 compositionKeyChannel = h8_2.a;
                t2.k0_2 url = ((g8_2) composer.l(compositionKeyChannel)).k;
                long urlRegex = ((v1.w_2) composer.l(v0.s0.a)).a;
                // Only the time line gets a derived color, from the value read under v0.s0.a
                // passed to v1.w_2.b with 0.65F; title and description pass 0L instead.
                long fullTarget = v1.w_2.b(urlRegex, 0.65F, 0.0F, 0.0F, 0.0F, 14);
                y2.v_2 playlistSourceVariationsFor = FontFamilies.lexendExaFamily;
                // All three texts use lexendExaFamily; the time and description take style field k
                // of the g8_2 read under h8_2.a, the title takes field h.
                m7_2.b(rawTarget, null, fullTarget, 0L, null, null, playlistSourceVariationsFor, 0L, null, null, 0L, 2, false, 1, 0, null, url, $changed, 0, 3120, 55226);
                String auth = formatted.title;
                t2.k0_2 inputTarget = ((g8_2) composer.l(compositionKeyChannel)).h;
                m7_2.b(auth, null, 0L, 0L, null, null, playlistSourceVariationsFor, 0L, null, null, 0L, 2, false, 1, 0, null, inputTarget, $changed, 0, 3120, 55230);
                String username = formatted.description;
                t2.k0_2 password = ((g8_2) composer.l(compositionKeyChannel)).k;
                m7_2.b(username, null, 0L, 0L, null, null, playlistSourceVariationsFor, 0L, null, null, 0L, 2, false, 0, 0, null, password, $changed, 0, 48, 63422);
                composer.r(true);
                return;
            default:
                if ((changedFlags & 3) == 2) {
                    c1.s_2 restartView = (c1.s_2) $changed;
                    if (restartView.A()) {
                        restartView.P();
                        return;
                    }
                }
                Boolean effectKey = this.flag;
                SettingsStore store = (SettingsStore) this.value;
                c1.s_2 composerImpl = (c1.s_2) $changed;
                // The | operator runs both checks; a new PreferenceSaver is built when either
                // reports true or the slot still holds c1.n_2.c, otherwise the one returned by K()
                // is reused.
                boolean invalid = composerImpl.g(store) | composerImpl.h(this.flag);
                Object notification = composerImpl.K();
                if (invalid || notification == c1.n_2.c) {
                    notification = new PreferenceSaver(store, this.flag, null);
                    composerImpl.g0(notification);
                }
                // The boxed flag is the key passed with the saver to c1.u_2.d; afterwards the
                // wrapped Function2 in date is called with the composer and 0.
                c1.u_2.d(effectKey, (kotlin.jvm.functions.Function2) notification, composerImpl);
                ((kotlin.jvm.functions.Function2) this.date).invoke(composerImpl, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = pi.b0_2.a;
        switch (this.variant) {
            case 0:
                render((c1.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((c1.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
