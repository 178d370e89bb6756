// Stand-in: Hilt's ActivityRetainedComponent under a made-up name.
package retained;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
