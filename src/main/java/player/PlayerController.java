package player;

/**
 * The app's player controller (app.player.PlayerController) under the name SettingsAction casts the
 * settings view model's controller to: its cache, as that action reads it.
 */
public final class PlayerController {
    public final cache.MediaCache cache;

    public PlayerController(app.player.PlayerController controller) {
        this.cache = new cache.MediaCache(controller.getCache());
    }
}
