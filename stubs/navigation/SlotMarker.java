// Stand-in: the type of Composer.Empty (the empty slot marker, c1.n_2.c) under a made-up name.
package navigation;

public interface SlotMarker {
}
