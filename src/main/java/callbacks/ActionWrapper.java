package callbacks;

/** A back press's action (kind 9: the device list's BackHandler): onBack runs, as InvokeAction's callback does. */
public final class ActionWrapper extends actions.InvokeAction {
    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 onBack) {
        super(kind, onBack);
    }
}
