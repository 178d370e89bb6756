// Stand-in: the MutableSharedFlow and MutableStateFlow factories of kotlinx.coroutines under an obfuscated holder; they hand on to the served factories.
package flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class v1_2 {
    private v1_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2 and 4 take the defaults. */
    public static u1_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new SharedFlowImpl(SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value). */
    public static i2_2 c(Object value) {
        return new StateFlowImpl(value);
    }
}
