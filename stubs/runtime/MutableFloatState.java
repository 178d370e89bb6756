// Stand-in: MutableFloatState under a made-up name; the one implementation is c1.b3_2.
package runtime;

public interface MutableFloatState extends c1.i1_2 {
    /** The current value (its floatValue). */
    default float currentValue() {
        return k();
    }

    /** floatValue */
    default float floatValue() {
        return k();
    }
}
