// Stand-in: Glance's composition locals under their obfuscated holder: b LocalContext, e the colours (o5.a_2).
// Glance composes with the real Compose runtime, so none is provided here; their defaults throw.
package g5;

public final class j_2 {
    public static final c1.w3_2 b = new c1.w3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final c1.w3_2 e = new c1.w3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalColors not present");
    });

    private j_2() {
    }
}
