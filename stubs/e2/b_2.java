// Stand-in: Compose's KeyEvent (a value class) under its obfuscated name: a is the platform key event it wraps.
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
