// Stand-in: the type of Composer.Empty under a made-up name; y0.a_2 is its one value.
package slots;

public interface SlotMarker {
}
