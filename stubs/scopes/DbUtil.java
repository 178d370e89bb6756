// Stand-in: an R8-merged holder under a made-up name; here its lifecycleScope (androidx.lifecycle.LifecycleOwnerKt), handed on to the served one.
package scopes;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class DbUtil {
    private DbUtil() {
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
