// Stand-in support: the receiver of layout content (RowScope, ColumnScope, BoxScope under every name); nothing is placed.
package app.compose.host;

public final class Scope implements app.ui.ColumnScope, a0.k1_2, app.ui.k1_2, a0.c0_2, a0.x_2, app.ui.c0_2, app.ui.x_2, layout.RowScope, layout.ColumnScope, layout.LayoutScope, scopes.ModalBottomSheetScope, ui.lazy.c6_2, app.ui.ItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    @Override
    public AnyModifier b(Object modifier, boolean fill) {
        return Modifiers.of(modifier);
    }

    @Override
    public AnyModifier b(Object modifier, float weight, boolean fill) {
        return Modifiers.of(modifier);
    }

    @Override
    public AnyModifier a(Object modifier, Object alignment) {
        return Modifiers.of(modifier);
    }

    @Override
    public AnyModifier a() {
        return o1.o_2.b;
    }
}
