package callbacks;

/** A back press's action (kind 9: the device list's BackHandler): onBack runs. */
public final class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 onBack;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
