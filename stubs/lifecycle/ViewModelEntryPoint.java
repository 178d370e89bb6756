// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under a made-up name.
package lifecycle;

public interface ViewModelEntryPoint extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
