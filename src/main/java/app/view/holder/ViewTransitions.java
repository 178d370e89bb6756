/*
 * Holds a single static value, created once at class load from a LazyValueFactory constructed with
 * 17.
 */
package app.view.holder;

import app.network.LazyValueFactory;

import c1.w3_2;

public abstract class ViewTransitions {
    public static final w3_2 defaultTransition;

    static {
        defaultTransition = new w3_2(new LazyValueFactory(17));
    }
}
