// Stand-in: Hilt's SingletonComponent under a made-up name.
package singleton;

public interface AppScopeMarker extends dagger.hilt.components.SingletonComponent {
}
