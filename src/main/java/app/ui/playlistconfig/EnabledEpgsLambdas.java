/*
 * Holds one shared composable wrapper around EnabledEpgsHeader.INSTANCE, built once in the static
 * initializer with a fixed key and the flag false.
 */
package app.ui.playlistconfig;

import composables.ComposableContent;
import composables.ComposableContents;

public abstract class EnabledEpgsLambdas {
    public static final ComposableContent enabledEpgsHeaderLambda;

    static {
        EnabledEpgsHeader header = EnabledEpgsHeader.INSTANCE;
        Object sentinel = ComposableContents.sentinel;
        enabledEpgsHeaderLambda = new ComposableContent(false, -27749852, header);
    }
}
