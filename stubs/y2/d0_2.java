// Stand-in: Compose's FontWeight under its obfuscated name; the stand-in draws no text, so a weight keeps its value only.
package y2;

public final class d0_2 {
    /** The weight the sort sheet's title takes (SortSheetContent). */
    public static final d0_2 N = new d0_2(700);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
