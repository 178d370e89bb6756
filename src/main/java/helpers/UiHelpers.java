package helpers;

import java.util.List;

import android.content.Context;

import app.compose.host.FormWidgets;
import app.compose.host.Scope;
import app.compose.host.Sheets;
import app.compose.host.Widgets;
import app.playlist.ui.ItemStatus;

import kotlin.jvm.internal.Intrinsics;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;

/** A holder merged by R8 from library helpers and the app's composables: the sort sheet. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Intrinsics.areEqual. */
    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The sort sheet of a playlist's channels (FeedContent, the playlist page): while visible, a modal
     * bottom sheet with its header (ScreenSingletons.sortSheetContent: the sort icon and title) and one
     * chip per order, the chosen one selected; a click on a chip hands its order to onSort, back or a
     * dismissal calls onDismiss.
     */
    public static void statusSheet(boolean visible, ItemStatus sort, List sorts, OneArgLambda onSort, NoArgLambda onDismiss,
            Object modifier, c1.o_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Context context = (Context) ((c1.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Sheets.modalBottomSheet(onDismiss, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Widgets.container("Row", null, null, true, app.playlist.ui.ScreenSingletons.sortSheetContent, Scope.INSTANCE, (c1.o_2) c);
            for (Object item : sorts) {
                ItemStatus status = (ItemStatus) item;
                FormWidgets.toggle("FilterChip", "selected", status == sort, checked -> onSort.invoke(status), null, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                            Widgets.text(context.getString(status.labelRes), null, (c1.o_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, (c1.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
