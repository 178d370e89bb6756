// Stand-in: Hilt's FragmentComponentBuilderEntryPoint of the activity component under a made-up name.
package managers;

public interface ModuleEntryPoint extends dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
