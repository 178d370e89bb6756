// Stand-in: the BufferedChannel symbols of kotlinx.coroutines under an obfuscated holder; l is CHANNEL_CLOSED.
package rj;

public final class k_2 {
    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private k_2() {
    }
}
