// Stand-in: Compose's Dp under a made-up name; an f3.e_2 whose value its readers name value.
package units;

public class Dimension extends f3.e_2 {
    public final float value;

    public Dimension(float value) {
        super(value);
        this.value = value;
    }
}
