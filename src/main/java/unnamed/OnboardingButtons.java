/*
 * Holds the two onboarding button bodies, each wrapped once in a k1.a_2 with a fixed integer key
 * when the class first loads.
 */
package unnamed;

public abstract class OnboardingButtons {
    public static final k1.a_2 addPlaylistButton;
    public static final k1.a_2 watchTutorialButton;

    static {
        AddPlaylistButton addPlaylist = AddPlaylistButton.INSTANCE;
        Object composer = k1.b_2.a;
        addPlaylistButton = new k1.a_2(false, 1643350365, addPlaylist);
        WatchTutorialButton watchTutorial = WatchTutorialButton.INSTANCE;
        watchTutorialButton = new k1.a_2(false, -513196368, watchTutorial);
    }
}
