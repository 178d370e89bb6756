package helpers;

import java.util.List;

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
     * bottom sheet with its header (ScreenSingletons.sortSheetContent: the sort icon and title) and
     * app.playlist.ui.ContentLambda's sheet kind: one row per order (ComposeCompare.ItemChip), the chosen
     * one selected; a click on a row hands its order to onSort, back or a dismissal calls onDismiss.
     */
    public static void statusSheet(boolean visible, ItemStatus sort, List sorts, OneArgLambda onSort, NoArgLambda onDismiss,
            Object modifier, c1.o_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Sheets.modalBottomSheet(onDismiss, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Widgets.container("Row", null, null, true, app.playlist.ui.ScreenSingletons.sortSheetContent, Scope.INSTANCE, (c1.o_2) c);
            return new app.playlist.ui.ContentLambda(tokens.Spacing.comfortable, sorts, sort, onSort, 1).invoke(scope, c, 0);
        }, composer);
    }
}
