// Stand-in: Compose's text input controller under a made-up name (the search field's); no member of it is called
// but through InputControllerImpl.
package input;

public interface InputController {
}
