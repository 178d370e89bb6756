// Stand-in: media3's BasePlayer under its obfuscated name, with the members PlayerStateLambda's "is playing" check reads;
// the one implementation is o6.ExoPlayerImpl.
package d6;

public interface i_2 extends w0_2 {
    /** isCommandAvailable */
    boolean c(int command);

    /** Whether playback has stopped: the player is idle or has ended. */
    boolean d();

    /** getPlayWhenReady */
    boolean f();
}
