// Stand-in: kotlin's COROUTINE_SUSPENDED marker under a made-up name.
package coroutines;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
