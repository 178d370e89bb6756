/*
 * Static helpers that check arguments before building shared and state flows, write into ring
 * buffers and decide whether a fusable flow needs a channel operator. The three symbols are
 * sentinel constants for callers of this class.
 */
package flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import continuations.FlowBlock;
import sharing.ChannelFlowOperator;
import sharing.NullMarker;
import symbols.Symbol;
import unnamed.Strings;

public abstract class SharedFlowFactory {

    public static final Symbol NO_VALUE = new Symbol("NO_VALUE", 2);
    public static final Symbol NONE = new Symbol("NONE", 2);
    public static final Symbol PENDING = new Symbol("PENDING", 2);

    public static final SharedFlowImpl createSharedFlow(int replay,
                                                        int extraBufferCapacity,
                                                        BufferOverflow onBufferOverflow) {
        if (replay < 0) {
            throw new IllegalArgumentException(Strings.concat("replay cannot be negative, but was ", replay).toString());
        }
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException(Strings.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity).toString());
        }
        // With no replay and no extra buffer there is no room to drop values into, so only SUSPEND
        // is accepted; (0, 0, DROP_OLDEST) throws.
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
        }
        int bufferCapacity0 = replay + extraBufferCapacity;
        // The sum can wrap when both inputs are large, for example Integer.MAX_VALUE plus 1, so a
        // negative total is clamped to Integer.MAX_VALUE.
        if (bufferCapacity0 < 0) bufferCapacity0 = Integer.MAX_VALUE;
        return new SharedFlowImpl(replay, bufferCapacity0, onBufferOverflow);
    }

    public static SharedFlowImpl createSharedFlowDefault(
            int replay,
            int extraBufferCapacity,
            BufferOverflow onBufferOverflow,
            int mask) {
        // Each set mask bit replaces an argument with its default: bit 1 sets replay to 0, bit 2
        // sets extra capacity to 0, bit 4 sets overflow to SUSPEND; mask 5 gives (0,
        // extraBufferCapacity, SUSPEND).
        return createSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final StateFlowImpl createStateFlow(Object nullable) {
        // A null initial value is stored as NullMarker.INSTANCE, so the state flow never holds a
        // Java null.
        return new StateFlowImpl(nullable == null ? NullMarker.INSTANCE : nullable);
    }

    public static final void setBufferSlot(Object[] buffer, long index, Object value) {
        // Masking with length minus 1 wraps the index only when the length is a power of two; with
        // length 8, index 13 lands in slot 5.
        buffer[(int) (index & (long) (buffer.length - 1))] = value;
    }

    public static final FlowSpec fuse(FusableFlow flow, FlowBlock block, int capacity, BufferOverflow bufferOverflow) {
        // The flow itself is returned only for capacity 0 or -3 with SUSPEND; any other pairing is
        // wrapped in a ChannelFlowOperator.
        if (!((capacity == 0 || capacity == -3) && bufferOverflow == BufferOverflow.SUSPEND)) {
            return new ChannelFlowOperator(flow, block, capacity, bufferOverflow);
        }
        return flow;
    }
}
