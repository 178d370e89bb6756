// Stand-in: androidx.customview's AbsSavedState under a made-up name; extends the served class and keeps the parent's state in superState.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class ViewSavedState extends AbsSavedState {
    public final Parcelable superState;

    protected ViewSavedState(Parcelable superState) {
        super(superState);
        this.superState = getSuperState();
    }

    protected ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = getSuperState();
    }
}
