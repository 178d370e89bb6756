// Stand-in: media3's MediaSource under a made-up name.
package media;

public interface SessionInfo {
}
