// Stand-in: Compose's SoftwareKeyboardController under a made-up name (no keyboard shows under the stand-in).
package control;

public interface Controller {
    void hide();
}
