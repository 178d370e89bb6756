/*
 * Builds two shared composable wrappers once in the static initializer: one around
 * AutoRefreshTitle.INSTANCE and one around AutoRefreshDescription.INSTANCE. Each has its own fixed
 * key and the flag false.
 */
package app.ui.playlistconfig;

import composables.ComposableContent;
import composables.ComposableContents;

public abstract class PlaylistConfigLambdas {
    public static final ComposableContent autoRefreshTitleLambda;
    public static final ComposableContent autoRefreshDescriptionLambda;

    static {
        AutoRefreshTitle title = AutoRefreshTitle.INSTANCE;
        Object sentinel = ComposableContents.sentinel;
        autoRefreshTitleLambda = new ComposableContent(false, -109529965, title);
        autoRefreshDescriptionLambda = new ComposableContent(false, 638305238, AutoRefreshDescription.INSTANCE);
    }
}
