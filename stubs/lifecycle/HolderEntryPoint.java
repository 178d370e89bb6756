// Stand-in: A Hilt entry point of the fragment component under a made-up name; no member is called.
package lifecycle;

public interface HolderEntryPoint extends viewmodels.HiltEntryPoint {
}
