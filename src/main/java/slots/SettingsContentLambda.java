package slots;

/** The settings frame's content (ScreenContentLambda variant 0): the content the frame was given. */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.TwoArgLambda content;

    public SettingsContentLambda(boolean flag, prefs.PreferenceStore store, lambdas.TwoArgLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
