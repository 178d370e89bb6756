// Stand-in: kotlinx-coroutines-android's HandlerContext (a Main dispatcher over an android.os.Handler) under its obfuscated name; c is its Handler.
package qj;

public class d_2 extends coroutines.w1_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        super(kotlinx.coroutines.Dispatchers.getMain());
        this.c = handler;
    }
}
