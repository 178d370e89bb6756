package app.callbacks;

/**
 * A drag step on the player's panel (ConstrainedBoxContent's draggable state, kind 10): the panel's offset (offset, in
 * pixels) grows by what the drag moved upwards, not below 0, and onDrag hears the new offset.
 */
public final class DeltaCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDrag;
    public final c1.i1_2 offset;

    public DeltaCallback(int kind, kotlin.jvm.functions.Function1 onDrag, c1.i1_2 offset) {
        this.kind = kind;
        this.onDrag = onDrag;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object delta) {
        float value = Math.max(0f, offset.k() - ((Number) delta).floatValue());
        offset.l(value);
        onDrag.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
