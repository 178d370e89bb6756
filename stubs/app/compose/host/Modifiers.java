// Stand-in support: the modifier elements the Compose stand-in keeps (click, long click, focus, semantics).
package app.compose.host;

import java.util.ArrayList;
import java.util.List;

/**
 * Modifiers keep only what a job reads: clicks, focus and semantics. Every other modifier
 * (padding, size, drawing...) is the modifier it was applied to.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A chain of two or more modifiers, in order. */
    public static final class Chain implements AnyModifier {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }
    }

    /** clickable / combinedClickable / selectable / toggleable. */
    public static final class Click implements AnyModifier {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;
        public final boolean enabled;
        public final String label;

        public Click(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** semantics { contentDescription; testTag; selected... } and the focus modifiers. */
    public static final class Semantics implements AnyModifier {
        public final String description;
        public final String tag;
        public final String key;
        public final Object value;

        public Semantics(String description, String tag, String key, Object value) {
            this.description = description;
            this.tag = tag;
            this.key = key;
            this.value = value;
        }
    }

    public static AnyModifier then(Object first, Object second) {
        if (isEmpty(second)) {
            return of(first);
        }
        if (isEmpty(first)) {
            return of(second);
        }
        List<Object> all = new ArrayList<>();
        addTo(all, first);
        addTo(all, second);
        return new Chain(all);
    }

    /** The modifier as one of the stand-in's (the empty one for null). */
    public static AnyModifier of(Object modifier) {
        if (modifier == null) {
            return o1.o_2.b;
        }
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        List<Object> one = new ArrayList<>();
        one.add(modifier);
        return new Chain(one);
    }

    public static boolean isEmpty(Object modifier) {
        return modifier == null || modifier instanceof o1.o_2;
    }

    private static void addTo(List<Object> all, Object modifier) {
        if (modifier instanceof Chain) {
            all.addAll(((Chain) modifier).elements);
        } else if (!isEmpty(modifier)) {
            all.add(modifier);
        }
    }

    public static AnyModifier click(Object modifier, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, boolean enabled, String label) {
        return then(modifier == null ? o1.o_2.b : modifier, new Click(onClick, onLongClick, enabled, label));
    }

    public static AnyModifier semantics(Object modifier, String description, String tag) {
        return then(modifier == null ? o1.o_2.b : modifier, new Semantics(description, tag, null, null));
    }

    public static AnyModifier state(Object modifier, String key, Object value) {
        return then(modifier == null ? o1.o_2.b : modifier, new Semantics(null, null, key, value));
    }

    /** Copies what the modifier carries onto the node. */
    public static void applyTo(Object modifier, Node node) {
        List<Object> all = new ArrayList<>();
        addTo(all, modifier);
        for (Object element : all) {
            if (element instanceof Click) {
                Click click = (Click) element;
                if (click.onClick != null) {
                    node.onClick = click.onClick;
                }
                if (click.onLongClick != null) {
                    node.onLongClick = click.onLongClick;
                }
                if (!click.enabled) {
                    node.state.put("enabled", false);
                }
                if (click.label != null && node.description == null) {
                    node.description = click.label;
                }
            } else if (element instanceof Semantics) {
                Semantics semantics = (Semantics) element;
                if (semantics.description != null) {
                    node.description = semantics.description;
                }
                if (semantics.tag != null) {
                    node.tag = semantics.tag;
                }
                if (semantics.key != null) {
                    node.state.put(semantics.key, semantics.value);
                }
            }
        }
    }
}
