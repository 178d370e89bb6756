// Stand-in: Compose's SkippableUpdater under its obfuscated name: the composer (`a`) a node's
// modifier is set through.
package c1;

public final class v2_2 {
    public final o_2 a;

    public v2_2(o_2 composer) {
        this.a = composer;
    }
}
