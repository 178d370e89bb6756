/*
 * Stateless Parcelable route with one shared INSTANCE. Any two DefaultRoute objects are equal,
 * share one constant hash and print as Default, so a copy rebuilt through CREATOR matches
 * INSTANCE.
 */
package app.playlist.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultRoute implements Route {
    public static final DefaultRoute INSTANCE = new DefaultRoute();
    /**
     * Same creator class as the sibling routes; this route passes 4.
     */
    public static final Parcelable.Creator<DefaultRoute> CREATOR = new com.google.android.material.datepicker.d_2(4);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultRoute)) {
            return false;
        }
        DefaultRoute DefaultRoute = (DefaultRoute) obj;

        // There is no state to compare, so every instance is equal to every other, matching the
        // constant hashCode.
        return true;
    }

    public final int hashCode() {
        return -103079809;
    }

    public final String toString() {
        return "Default";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        aj.e_2.y0(parcel, "dest");
        // Writes the single int 1; nothing else describes this route.
        parcel.writeInt(1);
    }
}
