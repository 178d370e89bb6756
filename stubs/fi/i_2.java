// Stand-in: Hilt's SavedStateHandleHolder under an obfuscated name; field a is the creation extras the activity hands it.
package fi;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class i_2 {
    /** The activity's default view-model creation extras; null once the activity is destroyed. */
    public CreationExtras a;
    /** The served holder of the activity-retained component. */
    public final SavedStateHandleHolder served;

    public i_2(SavedStateHandleHolder served) {
        this.served = served;
    }
}
