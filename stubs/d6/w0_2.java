// Stand-in: media3's Player under its obfuscated name; the one implementation is o6.ExoPlayerImpl, which hands on to the served player.
package d6;

public interface w0_2 {
}
