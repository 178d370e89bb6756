// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under a made-up name.
package lifecycle;

public interface MapEntryPoint extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
