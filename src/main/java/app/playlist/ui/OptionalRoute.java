package app.playlist.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless singleton route: every instance is equal and hashCode is a fixed constant.
 */
public final class OptionalRoute implements Route {
    public static final OptionalRoute INSTANCE = new OptionalRoute();
    public static final Parcelable.Creator<OptionalRoute> CREATOR = new com.google.android.material.datepicker.d_2(5);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalRoute)) {
            return false;
        }
        OptionalRoute DefaultRoute = (OptionalRoute) obj;

        return true;
    }

    public final int hashCode() {
        return 376195298;
    }

    public final String toString() {
        return "Optional";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        aj.e_2.y0(parcel, "dest");
        // Only the int 1 is written; the route carries no other state.
        parcel.writeInt(1);
    }
}
