// Stand-in: collection's MutableFloatList under a made-up name (its backing array and size are grown by the caller).
package app.lambda;

public final class FloatArrayBuilder {
    public float[] values = new float[16];

    public int size;

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
