// Stand-in: Hilt's ActivityComponentManager under an obfuscated name; it is the served manager, with a() = generatedComponent() and c() = the saved-state holder.
package fi;

import android.app.Activity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager {
    private i_2 holder;

    public b_2(Activity activity) {
        super(activity);
    }

    public Object a() {
        return generatedComponent();
    }

    /** The activity's saved-state holder; one per manager. */
    public synchronized i_2 c() {
        if (holder == null) {
            holder = new i_2(getSavedStateHandleHolder());
        }
        return holder;
    }
}
