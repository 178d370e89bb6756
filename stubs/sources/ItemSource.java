// Stand-in: a datatransport message builder under a made-up name (the kind picks the message); `items` is its list.
package sources;

import java.util.ArrayList;
import java.util.List;

public final class ItemSource {
    public final List<Object> items = new ArrayList<>();
    public final int kind;

    public ItemSource(int kind) {
        this.kind = kind;
    }
}
