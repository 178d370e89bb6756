package app.channels;

public final class PlaylistSuspendLambda extends vi.i_2 implements cj.p_2 {
    @Override
    public final ti.e_2 create(Object value, ti.e_2 completion) {
        // The value is ignored; every call builds a fresh instance with hash 2 bound to
        // completion.
        int hash = 2;
        return new PlaylistSuspendLambda(hash, completion);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        PlaylistSuspendLambda lambda = (PlaylistSuspendLambda) create(
                (sj.i_2) collector,
                (ti.e_2) continuation
        );

        pi.b0_2 result = pi.b0_2.a;
        // invoke always returns pi.b0_2.a, whatever invokeSuspend gives back.
        lambda.invokeSuspend(result);

        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ui.a_2 coroutine = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2($result);
        pi.b0_2 result = pi.b0_2.a;

        return result;
    }

    public PlaylistSuspendLambda(int hash, ti.e_2 completion) {
        super(hash, completion);
    }
}
