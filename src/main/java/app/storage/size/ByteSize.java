/*
 * Base type for sizes. getBytes converts each unit to a byte count using powers of 1024, and
 * compareTo orders sizes by that count, so sizes in different units sort together.
 */
package app.storage.size;

import androidx.datastore.preferences.protobuf.m1_2;

import intrinsics.ComposeCompare;

public abstract class ByteSize implements Comparable {
    public final double getBytes() {
        double v;
        double v2;
        if (this instanceof GigaBytes) {
            v = 1024.0d * 1024.0d * 1024.0d;
            v2 = ((GigaBytes) this).value;
        } else if (this instanceof MegaBytes) {
            v = 1024.0d * 1024.0d;
            v2 = ((MegaBytes) this).value;
        } else {
            if (!(this instanceof KiloBytes)) {
                if (!ComposeCompare.areEqual(this, Unspecified.UNSPECIFIED)) {
                    // Any subclass other than the four handled here is rejected with this
                    // exception.
                    throw new m1_2(0, 0);
                }
                return 0.0;
            }
            v = 1024.0d;
            v2 = ((KiloBytes) this).value;
        }
        return v * v2;
    }

    public final int compareTo(Object obj) {
        ByteSize byteSize = (ByteSize) obj;
        ComposeCompare.checkNotNullParameter(byteSize, "other");
        // Sizes are compared across units: GigaBytes(1) and MegaBytes(1024) both give 1073741824
        // bytes and compare as 0, even though equals treats them as different.
        return Double.compare(getBytes(), byteSize.getBytes());
    }
}
