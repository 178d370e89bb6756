// Stand-in: androidx.lifecycle's lifecycleScope helper under a made-up name.
package lifecycle;

public final class DbUtil {
    private DbUtil() {
    }

    /** LifecycleOwner.lifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope viewModelScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
