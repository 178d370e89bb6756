// Stand-in: a datatransport message builder under a made-up name (the kind picks the message); `items` is its list.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ListSource {
    public final List<Object> items = new ArrayList<>();
    public final int kind;

    public ListSource(int kind) {
        this.kind = kind;
    }
}
