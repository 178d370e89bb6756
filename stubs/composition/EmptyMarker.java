// Stand-in: the type of Composer.Empty under a made-up name (y0.a_2, the marker's class, implements it).
package composition;

public interface EmptyMarker extends markers.Sentinel {
}
