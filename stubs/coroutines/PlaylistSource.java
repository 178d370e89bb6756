// Stand-in: navigation's NavBackStackEntry under a made-up name (a NavHost entry, `y8.o_2`); its
// key is the entry's id. The first commit also launches on it as a CoroutineScope (the entry's
// lifecycle scope), so it is one.
package coroutines;

public interface PlaylistSource extends kotlinx.coroutines.CoroutineScope {
    String getKey();
}
