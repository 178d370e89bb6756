// Stand-in: media3 DrmSessionEventListener under a made-up name; only the error callback is called here.
package drm;

public interface DrmEventListener {
    default void onError(Exception error) {
    }
}
