// Stand-in: material3's FabPlacement under its obfuscated name: the fab's left edge (`a`) and height (`b`).
package j0;

public final class u2_2 {
    public final int a;
    public final int b;

    public u2_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
