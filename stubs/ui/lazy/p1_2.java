// Stand-in: material3's LocalMinimumInteractiveComponentSize under an obfuscated holder (a); nothing is measured.
package ui.lazy;

public final class p1_2 {
    public static final c1.w3_2 a = new c1.w3_2(() -> 48f);

    private p1_2() {
    }
}
