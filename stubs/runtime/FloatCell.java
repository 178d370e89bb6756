// Stand-in: MutableFloatState under a made-up name (getFloat/setFloat); the one implementation is c1.b3_2.
package runtime;

public interface FloatCell extends c1.i1_2 {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
