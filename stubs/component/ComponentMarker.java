// Stand-in: Hilt's GeneratedComponent under a made-up name.
package component;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
