/*
 * Holds a size in kilobytes; equality and hashing use the raw double, and the parent's getBytes
 * multiplies it by 1024, so 3 becomes 3072 bytes.
 */
package app.storage.size;

public final class KiloBytes extends ByteSize {
    public final double value;

    public KiloBytes(double v) {
        this.value = v;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KiloBytes)) {
                return false;
            }
            return Double.compare(this.value, ((KiloBytes) obj).value) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        // The cast to int drops the fraction, so 2.7 is formatted as 2.
        return com.google.android.gms.ads.internal.client.a_2.e((int) this.value, " KB");
    }
}
