package app.ui.theme;

import tokens.Spacing;

/** The app theme's composition local of its spacing (the comfortable steps where none is provided). */
public final class SpacingLocals {
    public static final c1.w3_2 LocalSpacing = new c1.w3_2(() -> Spacing.comfortable);

    private SpacingLocals() {
    }
}
