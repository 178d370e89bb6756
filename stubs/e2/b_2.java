// Stand-in: Compose's KeyEvent (the boxed value class around the platform event) under its obfuscated name.
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
