package app.state;

/** The activity context a channel's TV recommendation is published from (LambdaCallback case 9). */
public final class ContextHelper {
    public final android.content.Context context;

    public ContextHelper(android.content.Context context) {
        this.context = context;
    }
}
