// Stand-in: MinaBox's MinaBoxScope: the items its content adds (a count, each item's bounds, its content).
package ki;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** One items() call: count items, the bounds of each by index, the content of each (index, composer, changed). */
    public static final class Items {
        public final int count;
        public final kotlin.jvm.functions.Function1 layoutInfo;
        public final kotlin.jvm.functions.Function3 content;

        Items(int count, kotlin.jvm.functions.Function1 layoutInfo, kotlin.jvm.functions.Function3 content) {
            this.count = count;
            this.layoutInfo = layoutInfo;
            this.content = content;
        }
    }

    public final List<Items> items = new ArrayList<>();

    public void items(int count, kotlin.jvm.functions.Function1 layoutInfo, kotlin.jvm.functions.Function3 content) {
        items.add(new Items(count, layoutInfo, content));
    }
}
