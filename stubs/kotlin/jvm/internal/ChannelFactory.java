// Stand-in: kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) with its default mask, under a made-up holder name.
package kotlin.jvm.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Mask bit 1 takes the default capacity, bit 2 the default overflow, bit 4 no undelivered-element callback. */
    public static Channel<Object> create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel(
                (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow,
                null);
    }
}
