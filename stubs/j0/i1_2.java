// Stand-in: foundation's KeyboardOptions under its obfuscated name (auto-correct, keyboard type, IME action); values.
package j0;

public class i1_2 {
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public i1_2(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
