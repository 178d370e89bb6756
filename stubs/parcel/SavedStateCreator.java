// Stand-in: R8-merged Parcelable.ClassLoaderCreator under a made-up name; kind 10 makes SideSheetBehavior's saved state.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import sidesheet.SideSheetSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 10:
                return new SideSheetSavedState(source, loader);
            default:
                throw new IllegalStateException("Saved-state kind " + kind + " is not written");
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new SideSheetSavedState[size];
            default:
                throw new IllegalStateException("Saved-state kind " + kind + " is not written");
        }
    }
}
