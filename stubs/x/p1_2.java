// Stand-in: foundation's draggable under its obfuscated holder: b rememberDraggableState (the state is its delta
// callback), a Modifier.draggable; this host delivers no drags, so the modifier stays as it is.
package x;

public final class p1_2 {
    private p1_2() {
    }

    public static Object b(kotlin.jvm.functions.Function1 onDelta, c1.o_2 composer) {
        return onDelta;
    }

    public static app.compose.host.AnyModifier a(Object modifier, Object state, y1_2 orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverseDirection, int defaults) {
        return app.compose.host.Modifiers.of(modifier);
    }
}
