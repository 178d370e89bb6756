// Stand-in: navigation's NavBackStackEntry under a made-up name (a NavHost entry); no member of it is called.
package coroutines;

public interface PlaylistSource {
}
