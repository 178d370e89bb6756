// Stand-in: Compose's DrawStyle Fill under its obfuscated name (a value only; nothing is drawn).
package x1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
