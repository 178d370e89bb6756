/*
 * Draws one settings row of the theme list, chosen by kind. The three rows are a switch for
 * follow-system-theme, a switch for dynamic colors, and a clickable clip mode row whose summary
 * depends on the stored mode. Each branch first runs the skip test on $changed, then looks up its
 * title and takes a vector icon from a static field, building it first if the field is null. It
 * then reads the current value from PreferencesStore and passes it to DpConverter with a callback
 * read back from the composer. That callback is built from preferences alone and is rebuilt when
 * g(preferences) is true or K() returns c1.n_2.c.
 */
package app.premium;

import app.callbacks.DpConverter;
import app.compose.locals.PreferencesStore;
import app.server.PreferenceAction;

import com.lanmelia.iptv.R;

import java.util.ArrayList;

import jj.l0_2;

import prefs.PreferenceUpdater;

import v1.x0_2;

public final class SettingsItemContent implements kotlin.jvm.functions.Function3 {

    public final PreferencesStore preferences;
    // 0: follow system theme, 1: dynamic colors, otherwise: clip mode
    public final int kind;
    public SettingsItemContent(PreferencesStore preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 $this$item, c1.o_2 composer, int $changed) {
        // Each branch compares the composer's stored value with this object to decide whether to
        // build a fresh callback.
        y0.a_2 empty = c1.n_2.c;
        int kind = this.kind;
        PreferencesStore preferences = this.preferences;
        switch (kind) {
            case 0:
                {
                    aj.e_2.y0($this$item, "$this$item");
                    // The test equals 16 only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, 48 & 17 = 16 may skip, while 49 & 17 = 17 always renders.
                    if (($changed & 0x11) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The title is looked up by aj.e_2.R2 with a string resource id and the
                    // composer.
                    String title = aj.e_2.R2(R.string.feat_setting_follow_system_theme, composer);
                    // The icon is built once and then cached
                    b2.e_2 icon = aj.e_2.c;
                    if (icon == null) {
                        // The builder is given the name "Filled.Brightness2" and false. The points
                        // below are fixed coordinates added to a list sized for 32 entries, of
                        // which eight are used.
                        b2.d_2 builder = new b2.d_2("Filled.Brightness2", false);
                        int defaultFillType = b2.a0_2.a;
                        x0_2 fill = new x0_2(v1.w_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new b2.m_2(10.0F, 2.0F));
                        list.add(new b2.o_2(-1.82F, 0.0F, -3.53F, 0.5F, -5.0F, 1.35F));
                        list.add(new b2.j_2(7.99F, 5.08F, 10.0F, 8.3F, 10.0F, 12.0F));
                        list.add(new b2.r_2(-2.01F, 6.92F, -5.0F, 8.65F));
                        list.add(new b2.j_2(6.47F, 21.5F, 8.18F, 22.0F, 10.0F, 22.0F));
                        list.add(new b2.o_2(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F));
                        list.add(new b2.n_2(15.52F, 2.0F, 10.0F, 2.0F));
                        list.add(b2.i_2.b);
                        // The whole list is added as one path with the x0_2 fill. b() then yields
                        // the icon that is stored in aj.e_2.c.
                        b2.d_2.a(builder, list, 0, fill);
                        icon = builder.b();
                        aj.e_2.c = icon;
                    }
                    // The checked state is read from isFollowSystemTheme at each pass rather than
                    // being captured earlier.
                    boolean checked = preferences.isFollowSystemTheme();
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // The updater depends only on preferences, so only that object is checked.
                    // While the same store instance is passed, the callback from the earlier pass
                    // is kept.
                    boolean changed = composerImpl.g(preferences);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PreferenceUpdater(preferences, 3);
                        composerImpl.g0(rememberedValue);
                    }
                    DpConverter.SwitchPreference(title, null, icon, checked, (kotlin.jvm.functions.Function1) rememberedValue, composerImpl, 0, 2);
                    return;
                }
            case 1:
                {
                    aj.e_2.y0($this$item, "$this$item");
                    if (($changed & 0x11) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = aj.e_2.R2(R.string.feat_setting_use_dynamic_colors, composer);
                    // Uses the same build-on-null cache as the first case, here in l0_2.j, so the
                    // path below runs only while that field is null.
                    b2.e_2 icon = l0_2.j;
                    if (icon == null) {
                        b2.d_2 builder = new b2.d_2("Filled.Palette", false);
                        int defaultFillType = b2.a0_2.a;
                        x0_2 fill = new x0_2(v1.w_2.b);
                        // The path object comes from unnamed.e_2.e with fixed arguments, and every
                        // later call adds fixed numbers, so each build yields the same shape.
                        // path.a is what goes to the builder.
                        b2.f_2 path = unnamed.e_2.e(0, 0, 12.0F, 2.0F);
                        path.i(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.r(4.49F, 10.0F, 10.0F, 10.0F);
                        path.j(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.j(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.j(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.j(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.l(16.0F);
                        path.j(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.i(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.h();
                        path.p(17.5F, 13.0F);
                        path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.j(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.r(1.5F, 0.67F, 1.5F, 1.5F);
                        path.i(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.h();
                        path.p(14.5F, 9.0F);
                        path.i(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.i(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.q(16.0F, 6.67F, 16.0F, 7.5F);
                        path.i(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.h();
                        path.p(5.0F, 11.5F);
                        path.i(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.q(8.0F, 10.67F, 8.0F, 11.5F);
                        path.i(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.q(5.0F, 12.33F, 5.0F, 11.5F);
                        path.h();
                        path.p(11.0F, 7.5F);
                        path.i(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.q(8.0F, 8.33F, 8.0F, 7.5F);
                        path.i(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.q(11.0F, 6.67F, 11.0F, 7.5F);
                        path.h();
                        b2.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        l0_2.j = icon;
                    }
                    // The state value is unboxed from a Boolean, so the switch shows whatever
                    // dynamicColors holds at this pass.
                    boolean checked = (Boolean) preferences.dynamicColors.state.getValue();
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    // As in the first case, the callback depends only on preferences. Only the
                    // second constructor argument differs from that case.
                    boolean changed = composerImpl.g(preferences);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PreferenceUpdater(preferences, 4);
                        composerImpl.g0(rememberedValue);
                    }
                    DpConverter.SwitchPreference(title, null, icon, checked, (kotlin.jvm.functions.Function1) rememberedValue, composerImpl, 0, 2);
                    return;
                }
            default:
                {
                    aj.e_2.y0($this$item, "$this$item");
                    if (($changed & 0x11) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = aj.e_2.R2(R.string.feat_setting_clip_mode, composer);
                    // This is the third build-on-null cache, kept in z3.e_2.J. The name given to
                    // the builder is "Filled.Fullscreen".
                    b2.e_2 icon = z3.e_2.J;
                    if (icon == null) {
                        b2.d_2 builder = new b2.d_2("Filled.Fullscreen", false);
                        int defaultFillType = b2.a0_2.a;
                        x0_2 fill = new x0_2(v1.w_2.b);
                        b2.f_2 path = unnamed.e_2.e(0, 0, 7.0F, 14.0F);
                        path.n(5.0F, 14.0F);
                        path.t(5.0F);
                        path.m(5.0F);
                        path.t(-2.0F);
                        path.n(7.0F, 17.0F);
                        path.t(-3.0F);
                        path.h();
                        path.p(5.0F, 10.0F);
                        path.m(2.0F);
                        path.n(7.0F, 7.0F);
                        path.m(3.0F);
                        path.n(10.0F, 5.0F);
                        path.n(5.0F, 5.0F);
                        path.t(5.0F);
                        path.h();
                        path.p(17.0F, 17.0F);
                        path.m(-3.0F);
                        path.t(2.0F);
                        path.m(5.0F);
                        path.t(-5.0F);
                        path.m(-2.0F);
                        path.t(3.0F);
                        path.h();
                        path.p(14.0F, 5.0F);
                        path.t(2.0F);
                        path.m(3.0F);
                        path.t(3.0F);
                        path.m(2.0F);
                        path.n(19.0F, 5.0F);
                        path.m(-5.0F);
                        path.h();
                        b2.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        z3.e_2.J = icon;
                    }
                    // Any Number stored in clipMode is accepted and converted to an int, which
                    // then picks the summary.
                    int clipMode = ((Number) preferences.clipMode.state.getValue()).intValue();
                    String summary;
                    // The summary depends on the mode: 0 gives the adaptive text, 1 the clip text,
                    // and 2 the stretched text. Any other value, such as 3 or -1, gives an empty
                    // summary.
                    if (clipMode != 0) {
                        if (clipMode != 1) {
                            if (clipMode != 2) {
                                c1.s_2 composerImpl = (c1.s_2) composer;
                                // Each outcome is wrapped in its own W call with a different int
                                // and closed with r(false), including this one, which reads no
                                // resource.
                                composerImpl.W(889755937);
                                composerImpl.r(false);
                                summary = "";
                            } else {
                                c1.s_2 composerImpl = (c1.s_2) composer;
                                composerImpl.W(-1495322232);
                                summary = aj.e_2.R2(R.string.feat_setting_clip_mode_stretched, composerImpl);
                                composerImpl.r(false);
                            }
                        } else {
                            c1.s_2 composerImpl = (c1.s_2) composer;
                            composerImpl.W(-1495325981);
                            summary = aj.e_2.R2(R.string.feat_setting_clip_mode_clip, composerImpl);
                            composerImpl.r(false);
                        }
                    } else {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        composerImpl.W(-1495329689);
                        summary = aj.e_2.R2(R.string.feat_setting_clip_mode_adaptive, composerImpl);
                        composerImpl.r(false);
                    }
                    // The remember step comes after the branch and does not depend on the mode
                    // value.
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    boolean changed = composerImpl.g(preferences);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        // Clip mode is a clickable row, not a switch. Its callback is therefore a
                        // PreferenceAction cast to kotlin.jvm.functions.Function0 instead of a kotlin.jvm.functions.Function1 updater.
                        rememberedValue = new PreferenceAction(preferences, 4);
                        composerImpl.g0(rememberedValue);
                    }
                    // Title, icon and the summary chosen above go to ClickablePreference. Unlike
                    // the two switches, this row has no checked state.
                    DpConverter.ClickablePreference(title, icon, summary, (kotlin.jvm.functions.Function0) rememberedValue, composerImpl, 0, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke only casts and unpacks. obj must be the item scope, obj2 the composer and obj3
        // any Number, or a ClassCastException is thrown.
        renderItem((androidx.compose.foundation.lazy.a_2) obj, (c1.o_2) obj2, ((Number) obj3).intValue());
        return pi.b0_2.a;
    }
}
