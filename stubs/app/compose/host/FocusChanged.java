// Stand-in support: Modifier.onFocusChanged's element: its callback gets the node's FocusState when the
// D-pad moves the focus onto the node or off it (Composition.moveFocus).
package app.compose.host;

public final class FocusChanged implements AnyModifier {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChanged(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    /** Hands the node's onFocusChanged callbacks its focus (none for a null node). */
    @SuppressWarnings("unchecked")
    public static void tell(Node node, boolean focused) {
        Object modifier = node == null ? null : node.modifier;
        for (Object element : modifier instanceof Modifiers.Chain ? ((Modifiers.Chain) modifier).elements : java.util.List.of(Modifiers.of(modifier))) {
            if (element instanceof FocusChanged) {
                ((FocusChanged) element).onFocusChanged.invoke((androidx.compose.ui.focus.FocusState) () -> focused);
            }
        }
    }
}
