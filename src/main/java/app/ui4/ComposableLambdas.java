/*
 * Holds two shared ComposableLambda singletons, each wrapping a stateless content lambda under a
 * fixed integer and a false flag.
 */
package app.ui4;

import composables.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda placeholderLambda = new ComposableLambda(false, -778482761, PlaceholderContent.instance);
    public static final ComposableLambda scrollToCurrentLambda = new ComposableLambda(false, 185642086, ScrollToCurrentLambda.INSTANCE);
}
