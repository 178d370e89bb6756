// Stand-in: the text input controller's implementation under a made-up name: clear(0) clears its focus and hides
// the keyboard (no keyboard shows under the stand-in, so there is nothing to clear).
package input;

public abstract class InputControllerImpl implements InputController {
    public void clear(int flags) {
    }
}
