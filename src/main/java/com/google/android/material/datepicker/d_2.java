// Holder merged by R8: the Parcelable creators of the settings' routes (kind 3 appearance, 4 default, 5 optional, 6 playlists).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.playlist.ui.AppearanceRoute;
import app.playlist.ui.DefaultRoute;
import app.playlist.ui.OptionalRoute;
import app.playlist.ui.PlaylistsRoute;

public final class d_2 implements Parcelable.Creator {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** A route writes only the int 1: it reads it back and is its single instance. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (kind) {
            case 3:
                return AppearanceRoute.INSTANCE;
            case 4:
                return DefaultRoute.INSTANCE;
            case 5:
                return OptionalRoute.INSTANCE;
            default:
                return PlaylistsRoute.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new AppearanceRoute[size];
            case 4:
                return new DefaultRoute[size];
            case 5:
                return new OptionalRoute[size];
            default:
                return new PlaylistsRoute[size];
        }
    }
}
