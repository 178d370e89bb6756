/*
 * Renders device-specific content as a two-argument function taking a composer and an int of
 * change flags. The kind fixed at construction picks the form factor: 0 gives SmartPhone, 1 gives
 * Tablet and any other value gives Tv. invoke unboxes its two arguments and hands them to render.
 * render then forwards the stored content and onClick, with that form factor, to
 * CursorUtil.renderDeviceContent.
 */
package app.ui.navigation;

import app.device.FormFactor;
import app.screens.CursorUtil;
import c1.o_2;
import c1.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import k1.a_2;
import pi.b0_2;

public final class DeviceContentSwitch implements Function2 {
    /**
     * Fixed at construction. Only 0 and 1 are matched, so every other value falls through to the
     * Tv branch.
     */
    public final int kind;
    public final Function2 content;
    public final Function3 onClick;

    public DeviceContentSwitch(a_2 content, a_2 onClick, int i) {
        this.kind = i;
        this.content = content;
        this.onClick = onClick;
    }

    /**
     * Each branch renders unless the low two bits of changed equal 2 and the composer's A()
     * returns true; in that case only P() is called. For example, changed 2 leads to the A()
     * check, while changed 0 or 3 always renders.
     */
    public final void render(o_2 composer, int changed) {
        int i = this.kind;
        Function2 content = this.content;
        Function3 onClick = this.onClick;
        switch (i) {
            case 0:
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl = (s_2) composer;
                    // The render call sits between W, called with a key used only by this form
                    // factor, and r(false); the Tablet and Tv branches each use their own key.
                    composerImpl.W(466218115);
                    CursorUtil.renderDeviceContent(FormFactor.SmartPhone, content, onClick, composerImpl, 438);
                    composerImpl.r(false);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl2 = (s_2) composer;
                    composerImpl2.W(1038028614);
                    CursorUtil.renderDeviceContent(FormFactor.Tablet, content, onClick, composerImpl2, 438);
                    composerImpl2.r(false);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl3 = (s_2) composer;
                    composerImpl3.W(318126958);
                    CursorUtil.renderDeviceContent(FormFactor.Tv, content, onClick, composerImpl3, 438);
                    composerImpl3.r(false);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = b0_2.a;
        switch (this.kind) {
            case 0:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
