// Stand-in: Hilt's FragmentComponentManager under a made-up name; the served class does the work.
package components;

import androidx.fragment.app.Fragment;

public final class ComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }
}
