// Stand-in: the symbols of older kotlinx.coroutines' LockFreeLinkedList under an obfuscated holder; e is CONDITION_FALSE.
package app.queue;

public final class a_2 {
    public static final a5.v_2 e = new a5.v_2("CONDITION_FALSE", 2);

    private a_2() {
    }
}
