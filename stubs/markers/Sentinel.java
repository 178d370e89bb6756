// Stand-in: the type of Composer.Empty under a made-up name (composition.EmptyMarker, which y0.a_2 implements, extends it).
package markers;

public interface Sentinel {
}
