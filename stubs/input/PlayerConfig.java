// Stand-in: Compose's KeyboardActionScope under a made-up name (the receiver of a keyboard action).
package input;

public interface PlayerConfig {
}
