/*
 * Holds a size in megabytes; equality and hashing use the raw double, and the parent's getBytes
 * multiplies it by 1024 squared, so 1.5 becomes 1572864 bytes.
 */
package app.storage.size;

public final class MegaBytes extends ByteSize {
    public final double value;

    public MegaBytes(double v) {
        this.value = v;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MegaBytes)) {
                return false;
            }
            return Double.compare(this.value, ((MegaBytes) obj).value) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        // The cast to int drops the fraction, so 0.5 is formatted as 0.
        return com.google.android.gms.ads.internal.client.a_2.e((int) this.value, " MB");
    }
}
