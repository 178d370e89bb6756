/*
 * Holds a size in gigabytes; equality and hashing use the raw double, and the parent's getBytes
 * multiplies it by 1024 cubed, so 2 becomes 2147483648 bytes.
 */
package app.storage.size;

public final class GigaBytes extends ByteSize {
    public final double value;

    public GigaBytes(double v) {
        this.value = v;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GigaBytes)) {
                return false;
            }
            return Double.compare(this.value, ((GigaBytes) obj).value) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        // The cast to int drops the fraction, so 1.9 is formatted as 1.
        return com.google.android.gms.ads.internal.client.a_2.e((int) this.value, " GB");
    }
}
