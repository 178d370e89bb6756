/*
 * Stateless Parcelable route with one shared INSTANCE. Every AppearanceRoute equals every other,
 * hashes to one constant and prints as Appearance, so an instance rebuilt through CREATOR still
 * matches INSTANCE.
 */
package app.playlist.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppearanceRoute implements Route {
    public static final AppearanceRoute INSTANCE = new AppearanceRoute();
    /**
     * Uses the same creator class as the other routes in this package; only the integer argument,
     * 3 here, differs.
     */
    public static final Parcelable.Creator<AppearanceRoute> CREATOR = new com.google.android.material.datepicker.d_2(3);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceRoute)) {
            return false;
        }
        AppearanceRoute DefaultRoute = (AppearanceRoute) obj;

        // The type check alone decides equality because the class holds no state, which keeps
        // equals consistent with the constant hashCode.
        return true;
    }

    public final int hashCode() {
        return 1169187174;
    }

    public final String toString() {
        return "Appearance";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        aj.e_2.y0(parcel, "dest");
        // Only the int 1 is written, since the route has no fields to save.
        parcel.writeInt(1);
    }
}
