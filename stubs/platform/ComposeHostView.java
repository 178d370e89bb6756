// Stand-in: androidx.compose.ui.platform.ComposeView under a made-up name; it holds one composition of the stand-in.
package platform;

import android.content.Context;
import app.compose.host.Composition;

/**
 * The view an activity's content is composed into. Nothing is drawn: the composition's screen
 * tree is what the app shows (see app.compose.host.ScreenTree). The composition starts with
 * setContent and ends when the view leaves its window.
 */
public class ComposeHostView extends android.widget.FrameLayout {
    private final Composition composition;

    /** The composition gets LocalContext (this context, the activity) and LocalView (this view). */
    public ComposeHostView(Context context) {
        super(context);
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, this);
        composition = new Composition(new app.compose.host.Locals(app.compose.host.Locals.EMPTY, locals));
    }

    public Composition getComposition() {
        return composition;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
