/*
 * Builds two wrapper objects once in the static initializer, around the SortSheetContent and
 * DenseListItemContent singletons. The class is abstract with only static fields, so callers read
 * the two fields directly.
 */
package app.playlist.ui;

public abstract class ScreenSingletons {
    public static final k1.a_2 sortSheetContent;
    public static final k1.a_2 denseListItemContent;
    static {
        SortSheetContent sortContent = SortSheetContent.INSTANCE;
        Object lambdaKey = k1.b_2.a;
        k1.a_2 lambda = new k1.a_2(false, 912595673, sortContent);
        sortSheetContent = lambda;
        DenseListItemContent itemContent = DenseListItemContent.INSTANCE;
        k1.a_2 lambda2 = new k1.a_2(false, -1099109381, itemContent);
        denseListItemContent = lambda2;
    }
}
