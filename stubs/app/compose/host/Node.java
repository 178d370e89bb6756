// Stand-in support: one node of the screen tree that the Compose stand-in builds (nothing is drawn).
package app.compose.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A widget or layout in the composed screen: its kind, its text or content description, its state
 * (enabled, selected, checked, value...) and its callbacks. Layout nodes made through the
 * composer's node calls start as "Layout" and take their kind from the measure policy they get.
 */
public class Node {
    public String kind;
    public String text;
    public String description;
    public String tag;
    public final Map<String, Object> state = new LinkedHashMap<>();
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** The object a node factory made, when it is not a Node itself. */
    public Object payload;
    public Object modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Takes the click, long click and semantics that a modifier carries. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Modifiers.applyTo(modifier, this);
    }

    public boolean matches(String label) {
        return label.equals(text) || label.equals(description) || label.equals(tag);
    }

    public Node find(String label) {
        // KIND#N: the Nth node (from 1) of that kind, depth first (for a node with no text of its own).
        int hash = label.lastIndexOf('#');
        if (hash > 0 && label.substring(hash + 1).matches("[0-9]+")) {
            List<Node> found = new ArrayList<>();
            collect(label.substring(0, hash), found);
            int n = Integer.parseInt(label.substring(hash + 1));
            return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
        }
        if (matches(label)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void collect(String kind, List<Node> found) {
        if (kind.equals(this.kind)) {
            found.add(this);
        }
        for (Node child : children) {
            child.collect(kind, found);
        }
    }

    /** This node's own line of the printed tree. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" desc=\"").append(description).append('"');
        }
        if (tag != null) {
            sb.append(" tag=").append(tag);
        }
        for (Map.Entry<String, Object> e : state.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onLongClick != null) {
            sb.append(" [long click]");
        }
        if (onValueChange != null) {
            sb.append(" [input]");
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
