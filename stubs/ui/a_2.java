// Stand-in: kotlin's COROUTINE_SUSPENDED marker under its obfuscated name.
package ui;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
