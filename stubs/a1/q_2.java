// Stand-in: material3's NavigationRail tokens under their obfuscated holder: c the rail's width (dp).
package a1;

public final class q_2 {
    public static final float c = 80f;

    private q_2() {
    }
}
