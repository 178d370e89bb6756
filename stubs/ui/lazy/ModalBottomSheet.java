// Stand-in: Material3's ModalBottomSheet under a made-up name: a "ModalBottomSheet" node around its content
// (app.compose.host.Sheets; back dismisses it).
package ui.lazy;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    public static void render(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content, c1.o_2 composer, int changed, int changed1,
            int defaults) {
        app.compose.host.Sheets.modalBottomSheet(onDismissRequest, modifier, content, composer);
    }
}
