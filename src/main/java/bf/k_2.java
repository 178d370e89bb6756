// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package bf;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 {
    private k_2() {
    }

    /** mapCapacity(expectedSize): the HashMap capacity for that many entries. */
    public static int B1(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Flow.distinctUntilChanged(). */
    public static Flow d0(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
