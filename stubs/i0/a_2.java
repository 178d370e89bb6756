// Stand-in: Compose's RoundedCornerShape under its obfuscated name: the corners' size in dp (nothing is drawn).
package i0;

public final class a_2 extends dh.a_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }
}
