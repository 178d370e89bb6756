// Stand-in: material3's LocalAbsoluteTonalElevation under its obfuscated holder (`a`, 0 dp by default).
package ui.lazy;

public final class z6_2 {
    public static final c1.w3_2 a = new c1.w3_2(() -> new f3.e_2(0f));

    private z6_2() {
    }
}
