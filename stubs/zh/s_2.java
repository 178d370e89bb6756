// Stand-in: the scrollbar library's defaults under an obfuscated name: a, the drag handle's size in dp.
package zh;

public final class s_2 {
    public static final float a = 24f;

    private s_2() {
    }
}
