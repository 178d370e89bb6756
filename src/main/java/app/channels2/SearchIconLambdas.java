/*
 * Wraps the five Function3 singletons of this package in k1.a_2 objects, each with false and its
 * own integer constant. All five are created once, when the class initializes.
 */
package app.channels2;

public abstract class SearchIconLambdas {
    public static final k1.a_2 imageIconLambda;
    public static final k1.a_2 listItemIconLambda;
    public static final k1.a_2 listItemTrailingLambda;
    public static final k1.a_2 shortcutIconLambda;

    static {
        ListItemIconLambda listItemIcon = ListItemIconLambda.instance;
        Object lambdaMarker = k1.b_2.a;
        listItemIconLambda = new k1.a_2(false, -1849635606, listItemIcon);
        listItemTrailingLambda = new k1.a_2(false, 1621520875, ListItemTrailingLambda.instance);
        shortcutIconLambda = new k1.a_2(false, 797710060, ShortcutIconLambda.instance);
        imageIconLambda = new k1.a_2(false, -26100755, ImageIconLambda.instance);
        // Assigning clearIconLambda here is legal although it is declared below, because the block
        // only writes it. Reading it by simple name here would be a compile error.
        clearIconLambda = new k1.a_2(false, -1468222712, ClearIconLambda.instance);
    }

    public static final k1.a_2 clearIconLambda;
}
