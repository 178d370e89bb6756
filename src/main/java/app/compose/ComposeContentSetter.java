/*
 * Installs composable content as an activity's content view. If the first child of the content
 * container is already a ComposeHostView, its content is replaced in place. Otherwise a new host
 * view is created, the decor view receives the activity as lifecycle, view-model-store and
 * saved-state owner where none is set yet, and the host view becomes the content view with the
 * shared default layout parameters.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.ui.widgets.ComposeUtils;

import content.ComposableContent;

import platform.ComposeHostView;

import savedstate.CursorUtil;

import viewtree.ChipComposables;

public abstract class ComposeContentSetter {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposableContent content) {
        // Only child 0 of the content container is examined, so a host view placed at any other
        // index is not reused.
        View view = ((ViewGroup) activity.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeHostView existingView = view instanceof ComposeHostView ? (ComposeHostView) view : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(activity);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Owners already present on the decor view are kept; the activity fills in only the ones
        // that are missing.
        if (ChipComposables.findLifecycleOwner(decorView) == null) {
            ChipComposables.setLifecycleOwner(decorView, activity);
        }
        if (ComposeUtils.findViewModelStoreOwner(decorView) == null) {
            ComposeUtils.setViewModelStoreOwner(decorView, activity);
        }
        if (CursorUtil.findSavedStateOwner(decorView) == null) {
            CursorUtil.setSavedStateOwner(decorView, activity);
        }
        activity.setContentView(hostView, defaultLayoutParams);
    }
}
