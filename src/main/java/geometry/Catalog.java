/*
 * Holds an Origin, an item list, a Frame and a label in final fields. Loading the class builds a
 * ListSource(11) and wraps its items in an unmodifiable list.
 */
package geometry;

import java.util.Collections;
import java.util.List;

import lists.ListSource;

public final class Catalog {
    public static final int INDEX_NONE = 0;
    public final Origin origin;
    public final List items;
    public final Frame frame;
    public final String label;

    public Catalog(Origin origin, List items, Frame frame, String label) {
        this.origin = origin;
        this.items = items;
        this.frame = frame;
        this.label = label;
    }

    static {
        Collections.unmodifiableList((List) new ListSource(11).items);
    }
}
