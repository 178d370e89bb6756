/*
 * Holds a name and an item list in final fields. Loading the class builds an ItemSource(15) and
 * wraps its items in an unmodifiable list.
 */
package geometry;

import java.util.Collections;
import java.util.List;

import sources.ItemSource;

public final class Group {
    public static final int INDEX_NONE = 0;
    public final String name;
    public final List items;

    public Group(String name, List items) {
        this.name = name;
        this.items = items;
    }

    static {
        Collections.unmodifiableList((List) new ItemSource(15).items);
    }

}
