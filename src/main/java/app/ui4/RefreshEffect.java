package app.ui4;

public final class RefreshEffect extends vi.i_2 implements cj.p_2 {
    public final yg.j_2 refresher;

    public RefreshEffect(yg.j_2 buttonState, ti.e_2 completion) {
        super(2, completion);
        this.refresher = buttonState;
    }

    @Override
    public final ti.e_2 create(Object obj, ti.e_2 completion) {
        return new RefreshEffect(this.refresher, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshEffect) this.create((pj.e0_2) obj, (ti.e_2) obj2)).invokeSuspend(pi.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends. It calls c() once and completes, so COROUTINE_SUSPENDED is
        // never returned.
        ui.a_2 suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        ((yg.o_2) this.refresher).c();
        return pi.b0_2.a;
    }
}
