package app.tvguide2;

/** A holder of the app's composables merged by R8: the category header's action icons. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** An action's icon button (icon, contentDescription, onClick, modifier, selected, tint): widgets.Components.iconButton. */
    public static void ActionIcon(b2.e_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean selected, long tint, c1.o_2 composer, int changed, int defaults) {
        widgets.Components.iconButton(icon, contentDescription, onClick::invoke, modifier, selected, tint, composer, changed, defaults);
    }
}
