// Stand-in: Hilt's ActivityComponent (the activity component's marker) under a made-up name.
package lifecycle;

public interface KeysEntryPoint extends dagger.hilt.android.components.ActivityComponent {
}
