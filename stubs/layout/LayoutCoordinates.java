// Stand-in: Compose's LayoutCoordinates under a made-up name; NodeCoordinator is the one implementation.
package layout;

public interface LayoutCoordinates {
}
