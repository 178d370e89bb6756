// Stand-in: navigation's NavBackStackEntry under a made-up name (a NavHost entry, `y8.o_2`); its
// key is the entry's id.
package coroutines;

public interface PlaylistSource {
    String getKey();
}
