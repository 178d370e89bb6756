// Stand-in: Compose's FontStyle under its obfuscated name (0 normal, 1 italic); only passed through here.
package y2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
