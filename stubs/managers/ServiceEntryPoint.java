// Stand-in: Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under a made-up name.
package managers;

public interface ServiceEntryPoint extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
