package app.playlist.ui;

import c1.v3_2;

public final class OnLaunchEffect extends vi.i_2 implements cj.p_2 {
    public final v3_2 onLaunch;
    public OnLaunchEffect(v3_2 onLaunch, ti.e_2 continuation) {
        super(2, continuation);
        this.onLaunch = onLaunch;
    }

    /**
     * Copies only onLaunch; the incoming value is ignored.
     */
    public final ti.e_2 create(Object value, ti.e_2 continuation) {
        return new OnLaunchEffect(this.onLaunch, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        OnLaunchEffect effect = (OnLaunchEffect) create((pj.e0_2) obj, (ti.e_2) obj2);
        pi.b0_2 unit = pi.b0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ui.a_2 suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        ((cj.a_2) this.onLaunch.getValue()).invoke();
        pi.b0_2 unit = pi.b0_2.a;
        return unit;
    }
}
