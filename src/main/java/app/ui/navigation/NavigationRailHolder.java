/*
 * Holds a shared a_2, built once during static initialisation from the NavigationRailLambda
 * singleton, false and a fixed integer key.
 */
package app.ui.navigation;

import k1.a_2;
import k1.b_2;

public abstract class NavigationRailHolder {
    public static final a_2 content;

    static {
        NavigationRailLambda navigationRailLambda = NavigationRailLambda.INSTANCE;
        Object marker = b_2.a;
        content = new a_2(false, 510197225, navigationRailLambda);
    }
}
