// Stand-in: Guava's ImmutableSet of the @DisableFragmentGetContextFix bindings under a made-up name; the app binds none, so it is EMPTY.
package flags;

import java.util.Collections;
import java.util.List;

public final class FlagSet {
    public static final FlagSet EMPTY = new FlagSet(Collections.emptyList());

    private final List<Boolean> values;
    public final int size;

    public FlagSet(List<Boolean> values) {
        this.values = values;
        this.size = values.size();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public Object flagIterator() {
        return new FlagIterator(values.iterator());
    }
}
