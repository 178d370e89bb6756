// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under a made-up name.
package managers;

public interface AppEntryPoint extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
