// Stand-in: Compose's ContentScale constants under their obfuscated holder (a Crop, c Fit, d FillWidth), typed as
// the ContentScale the first commit names dl.i_2; values only (nothing is drawn).
package j2;

public final class m_2 {
    public static final dl.i_2 a = new dl.i_2() {
    };
    public static final dl.i_2 c = new dl.i_2() {
    };
    public static final dl.i_2 d = new dl.i_2() {
    };

    private m_2() {
    }
}
