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

    /** The composition gets LocalContext (this context, the activity), LocalView (this view) and LocalHapticFeedback (on it). */
    public ComposeHostView(Context context) {
        super(context);
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(m2.y1_2.j, new haptics.HapticFeedbackImpl(this));
        composition = new Composition(new app.compose.host.Locals(app.compose.host.Locals.EMPTY, locals));
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The composed content fills the space it is given (a zero-sized view could not keep the focus). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    /**
     * The D-pad, as Compose's focus handling takes it: the arrows move the focus between the
     * composed clickable nodes (Composition.moveFocus), centre and enter click the focused one.
     */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        int steps;
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                steps = 1;
                break;
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                steps = -1;
                break;
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
                steps = 0;
                break;
            default:
                return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            if (steps != 0) {
                composition.moveFocus(steps);
            } else if (composition.focused() != null) {
                composition.focused().onClick.invoke();
            }
        }
        return true;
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
