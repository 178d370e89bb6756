/*
 * Stateless Parcelable route with one shared INSTANCE. Every PlaylistsRoute equals every other,
 * hashes to one constant and prints as Playlists, so a copy rebuilt through CREATOR still matches
 * INSTANCE.
 */
package app.playlist.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaylistsRoute implements Route {
    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();
    /**
     * Same creator class as the sibling routes; this route passes 6.
     */
    public static final Parcelable.Creator<PlaylistsRoute> CREATOR = new com.google.android.material.datepicker.d_2(6);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsRoute)) {
            return false;
        }
        PlaylistsRoute DefaultRoute = (PlaylistsRoute) obj;

        // With no state to compare, the type check decides equality, consistent with the constant
        // hashCode.
        return true;
    }

    public final int hashCode() {
        return -639145057;
    }

    public final String toString() {
        return "Playlists";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        aj.e_2.y0(parcel, "dest");
        // Only the int 1 is written, since there are no fields to save.
        parcel.writeInt(1);
    }
}
