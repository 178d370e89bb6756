// Stand-in: an animation modifier of Compose animation under its obfuscated name (a() on the Modifier
// companion); nothing animates, so it is the plain Modifier.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static app.compose.host.AnyModifier a() {
        return o1.o_2.b;
    }
}
