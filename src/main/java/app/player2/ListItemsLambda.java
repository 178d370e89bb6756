package app.player2;

import app.compose.host.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of a LazyColumn over a list: kind 2 (the app's dropdown menu, FillContentLambda) puts
 * one menu item per element, its text the element, a click handing the element to onSelect.
 */
public final class ListItemsLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Function1 onSelect;

    public ListItemsLambda(int kind, List items, Function1 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        b0.i_2 list = (b0.i_2) scope;
        list.j2(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            Widgets.button("DropdownMenuItem", () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3) (rowScope, c, ignored) -> {
                Widgets.text(item, null, (c1.o_2) c);
                return Unit.INSTANCE;
            }, (c1.o_2) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
