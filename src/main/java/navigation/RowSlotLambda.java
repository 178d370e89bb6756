package navigation;

/**
 * A phone's navigation item (kind 0: ContentLambda's item kind hands it to renderRailContent): a NavigationBarItem in the bar's
 * row scope from selected, onClick, icon and label (on a phone the label shows only when selected).
 */
public final class RowSlotLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final app.ui.ItemScope scope;

    public RowSlotLambda(app.ui.ItemScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object selected, Object onClick, Object icon, Object label, Object composer, Object changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, (Boolean) selected, (kotlin.jvm.functions.Function0) onClick, icon,
                null, true, label, false, null, null, (c1.o_2) composer, 0, 920);
        return kotlin.Unit.INSTANCE;
    }
}
