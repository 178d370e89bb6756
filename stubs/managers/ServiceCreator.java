// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under a made-up name.
package managers;

public interface ServiceCreator extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
