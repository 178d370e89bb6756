// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package app.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.AppBarKt;
import app.device.FormFactor;
import app.playlist.ui.RootDestination;
import app.state.ActionHolder;
import app.ui.c1_2;
import app.ui.u1_2;
import c1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/**
 * The app's navigation shell, shared by the phone bar and the tablet/TV rail:
 * renderDeviceContent places the navigation and the main content for a form factor,
 * renderRail emits one item per top-level destination, renderRailContent gives an item its
 * selected state, icon, label and click, and renderScaffold is the main content's scaffold.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The scaffold layout: on a phone the main content above a bottom navigation bar, on a tablet
     * or TV the navigation rail beside the main content. mainContent takes the padding the
     * navigation needs (nothing is measured here, so none).
     */
    public static void renderDeviceContent(FormFactor role, Function2 navigation, Function3 mainContent, o_2 composer, int changed) {
        composer.startRestartGroup(-1218402735);
        Function3 body = (scope, c, ch) -> {
            if (role == FormFactor.SmartPhone) {
                BoxKt.Box(null, null, false, (Function3) (boxScope, c2, ch2) -> {
                    mainContent.invoke(c1_2.ZERO, c2, 0);
                    return Unit.INSTANCE;
                }, (o_2) c, 0, 7);
                navigation.invoke(c, 0);
            } else {
                navigation.invoke(c, 0);
                BoxKt.Box(null, null, false, (Function3) (boxScope, c2, ch2) -> {
                    mainContent.invoke(c1_2.ZERO, c2, 0);
                    return Unit.INSTANCE;
                }, (o_2) c, 0, 7);
            }
            return Unit.INSTANCE;
        };
        if (role == FormFactor.SmartPhone) {
            ColumnKt.Column(null, null, null, body, composer, 0, 7);
        } else {
            RowKt.Row(null, null, null, body, composer, 0, 7);
        }
        composer.endRestartGroup();
    }

    /** The navigation items: content once for each top-level destination, in order. */
    public static void renderRail(Function3 content, o_2 composer, int changed) {
        composer.startRestartGroup(1474285337);
        for (RootDestination destination : RootDestination.TOP_LEVEL) {
            composer.startMovableGroup(-1640587117, destination);
            content.invoke(destination, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    /**
     * One navigation item, for currentRootDestination: selected when it is the shown root
     * destination, or when a screen's floating action (fob) sits on it; then the item shows the
     * action's label and a click runs the action instead of navigating. block lays the item out
     * (bar or rail item) from selected, onClick, icon and label.
     */
    public static void renderRailContent(RootDestination rootDestination, ActionHolder fob, RootDestination currentRootDestination,
            Function1 onSelect, Function6 block, o_2 composer, int changed) {
        composer.startRestartGroup(-1027226012);
        boolean usesFob = fob != null && fob.rootDestination == currentRootDestination;
        boolean selected = usesFob || currentRootDestination == rootDestination;
        String text = usesFob ? fob.label : currentRootDestination.label;
        Function2 icon = k1.b_2.c(1630946117, new app.ui4.ContentLambda(currentRootDestination.icon, text, 0), composer);
        Function2 label = k1.b_2.c(-1297154316, (Function2) (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer);
        Function0 onClick = () -> {
            if (usesFob) {
                if (fob.action != null) {
                    fob.action.invoke();
                }
            } else {
                onSelect.invoke(currentRootDestination);
            }
            return Unit.INSTANCE;
        };
        block.invoke(selected, onClick, icon, label, composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The main content's scaffold: a top bar with a back button when onBackPressed is given, and
     * content in a box with the scaffold's padding.
     */
    public static void renderScaffold(u1_2 windowInsets, Function0 onBackPressed, Function4 content, o_2 composer, int changed) {
        composer.startRestartGroup(-1930131434);
        Function2 topBar = onBackPressed == null ? null : k1.b_2.c(-470316357, (Function2) (c, ch) -> {
            AppBarKt.TopAppBar(null, null, (Function2) (c2, ch2) -> {
                IconButtonKt.IconButton(onBackPressed, null, true, null, null, (Function2) (c3, ch3) -> {
                    IconKt.Icon(pl.g_2.s(), "back", null, 0L, (o_2) c3, 48, 12);
                    return Unit.INSTANCE;
                }, (o_2) c2, 0, 30);
                return Unit.INSTANCE;
            }, null, 0f, windowInsets, null, null, (o_2) c, 0, 251);
            return Unit.INSTANCE;
        }, composer);
        Function3 body = k1.b_2.c(-1283541231, (Function3) (padding, c, ch) -> {
            BoxKt.Box(null, null, false, (Function3) (boxScope, c2, ch2) -> {
                content.invoke(app.compose.host.Scope.INSTANCE, padding, c2, 0);
                return Unit.INSTANCE;
            }, (o_2) c, 0, 7);
            return Unit.INSTANCE;
        }, composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, windowInsets, body, composer, 0,
                221 | (topBar == null ? 2 : 0) | (windowInsets == null ? 256 : 0));
        composer.endRestartGroup();
    }

    /**
     * The player's icon button (xi.b_2.w hands on here; IconButtonContent restarts it): FocusableClickableContent
     * composes the button; a click on it (or the focus reaching it) shows the mask on before onClick runs. Defaults
     * (bits 4 to 7): no modifier, the theme's colours, no tint, enabled.
     */
    public static void renderIconButton(app.ui.widgets.ButtonState state, app.render.e_2 icon, Function0 onClick, String contentDescription,
            app.flow3.r_2 modifier, ui.lazy.x7_2 colors, long tint, boolean enabled, o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1587301235);
        app.flow3.r_2 buttonModifier = (defaults & 16) != 0 ? o1.o_2.b : modifier;
        long buttonTint = (defaults & 64) != 0 ? v1.w_2.h : tint;
        boolean buttonEnabled = (defaults & 128) != 0 || enabled;
        new app.ui.widgets.FocusableClickableContent(buttonModifier, buttonEnabled, icon, contentDescription, state, onClick,
                buttonEnabled, buttonTint).invoke(composer, 0);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.widgets.IconButtonContent(state, icon, onClick, contentDescription, modifier, colors,
                    tint, enabled, changed, defaults));
        }
    }
}
