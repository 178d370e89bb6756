package app.playlist.ui;

import runtime.MutableStateHolder;

/**
 * The content of the animated sheet surface (PlaylistBottomSheetLambda variant 1, kind 0): its drag
 * handle; a click on it expands or collapses the sheet (nothing is dragged under the stand-in, so
 * the offset and dragging states stay as they are).
 */
public final class AnimatedSheetContent implements lambdas.ThreeArgLambda {
    private final tokens.Spacing spacing;
    private final MutableStateHolder expandedState;
    private final MutableStateHolder offsetState;
    private final MutableStateHolder draggingState;

    public AnimatedSheetContent(tokens.Spacing spacing, MutableStateHolder expandedState, MutableStateHolder offsetState,
            MutableStateHolder draggingState, int kind) {
        this.spacing = spacing;
        this.expandedState = expandedState;
        this.offsetState = offsetState;
        this.draggingState = draggingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lambdas.NoArgLambda toggle = () -> {
            expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        app.compose.host.Widgets.button("DragHandle", toggle, androidx.compose.foundation.layout.a_2.p(o1.o_2.b, spacing.small),
                true, null, (c1.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
