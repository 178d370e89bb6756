// Stand-in: Compose's FontWeight under its obfuscated name; a weight from 1 to 1000 (N is Bold).
package y2;

public class d0_2 {
    /** Bold */
    public static final d0_2 N = new d0_2(700);
    /** Medium (the expandable text's weight; which weight M is, no caller shows: a guess) */
    public static final d0_2 M = new d0_2(500);

    /** Medium (with N Bold, the named weights Thin to Black run H to P in their declared order) */
    public static final d0_2 L = new d0_2(500);

    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }
}
