// Stand-in: foundation's KeyboardOptions under a made-up name; one with j0.i1_2.
package input;

public class KeyboardOptions extends j0.i1_2 {
    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(autoCorrect, keyboardType, imeAction, defaults);
    }
}
