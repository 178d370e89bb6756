package backicon;

/**
 * The producer of the player's back icon (produceState in ChannelOverlayContent): kind 2 gives the state
 * the icon set in BackIconLocals.LocalBackIcon.
 */
public final class BackIconProducer extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private Object scope;

    public BackIconProducer(int kind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BackIconProducer producer = new BackIconProducer(this.kind, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackIconProducer) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xi.b_2.W2(obj);
        ((c1.y1_2) this.scope).setValue(BackIconLocals.LocalBackIcon.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
