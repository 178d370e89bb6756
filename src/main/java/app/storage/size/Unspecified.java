/*
 * Singleton marker for a size with no value: getBytes reports 0 for it, and any two Unspecified
 * instances are equal with the same fixed hash.
 */
package app.storage.size;

public final class Unspecified extends ByteSize {
    public static final Unspecified UNSPECIFIED = new Unspecified();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Unspecified);
    }

    public final int hashCode() {
        return -1541229634;
    }

    public final String toString() {
        return "Unspecified";
    }
}
