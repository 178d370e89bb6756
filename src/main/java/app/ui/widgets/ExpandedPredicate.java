/*
 * Supplies a boolean computed from a FocusState. Kind 0 reports whether selectedItems holds any
 * entries. Other kinds compare measured and visible heights against a threshold and let an
 * optional onChanged callback have the final say.
 */
package app.ui.widgets;

import app.compose.ComposeCompare;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class ExpandedPredicate implements Function0 {
    public final int kind;
    public final FocusState this$0;

    public ExpandedPredicate(FocusState focusState, int i) {
        this.kind = i;
        this.this$0 = focusState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = true;
        switch (i) {
            case 0: {
                FocusState focusState = this.this$0;
                ComposeCompare.checkNotNullParameter(focusState, "this$0");
                return !((Set<?>) focusState.selectedItems.getValue()).isEmpty();
            }
            default: {
                FocusState focusState = this.this$0;
                ComposeCompare.checkNotNullParameter(focusState, "this$0");
                // True when expanded or when the difference stays within the threshold.
                if (!(Boolean) focusState.expandedState.getValue() && focusState.measuredHeight.k() - focusState.visibleHeight.k() > focusState.threshold) {
                    z = false;
                }
                // When onChanged is set, its answer replaces the computed value. When it is null,
                // the computed value is returned as is.
                Function1 onChanged = focusState.onChanged;
                return onChanged != null ? ((Boolean) onChanged.invoke(Boolean.valueOf(z))).booleanValue() : z;
            }
        }
    }
}
