package foryou;

import lambdas.NoArgLambda;

/**
 * The For You media sheet's entries (PlaylistBottomSheetLambda), by kind: 12 unsubscribes the
 * playlist, 13 copies its URL to the clipboard; each then closes the sheet.
 */
public final class ForYouMenuAction implements NoArgLambda {
    private final Object first;
    private final Object second;
    private final NoArgLambda onDismissRequest;
    private final int kind;

    public ForYouMenuAction(Object first, Object second, NoArgLambda onDismissRequest, int kind) {
        this.first = first;
        this.second = second;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        } else {
            ((platform.ItemModel) first).setText(new t2.e_2((String) second));
        }
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
