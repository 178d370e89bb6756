package app.playlist.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import navigation.RootDestinationCompanion;

/**
 * The top-level destinations of the main screen, in the order the navigation bar (or rail) shows
 * them. A destination's route in the navigation graph is its name.
 */
public enum RootDestination {
    Foryou("For You"),
    Favourite("Favourite"),
    Setting("Settings");

    /** Every top-level destination, in bar order. */
    public static final List<RootDestination> TOP_LEVEL = Collections.unmodifiableList(Arrays.asList(values()));

    public static final RootDestinationCompanion Companion = new RootDestinationCompanion();

    /** The label under the destination's icon. */
    public final String label;

    /** The icon over the label; its art is in no first-commit file: a placeholder under the destination's name. */
    public final app.render.VectorIconCache icon;

    RootDestination(String label) {
        this.label = label;
        this.icon = b2.e_2.placeholder(name());
    }
}
