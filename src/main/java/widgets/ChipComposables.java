package widgets;

import android.content.Context;

import app.compose.host.Scope;
import app.compose.host.Widgets;

import com.lanmelia.iptv.R;

import kotlin.jvm.functions.Function1;

import lambdas.NoArgLambda;

import model.Channel;

/**
 * A holder merged by R8 from library helpers (Dagger's Preconditions) and the app's composables: a
 * channel's sheet.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /**
     * A channel's sheet (the playlist page's long click, FeedContent's pressed channel): while there is
     * a channel, the app's sheet (jj.l0_2.N) with its title over Favourite (or Cancel favourite), Hide,
     * Create shortcut and Save picture; each hands the channel to its callback and closes the sheet
     * (onDismiss), as do back and a dismissal.
     */
    public static void header(screen.ScreenData value, Function1 onFavourite, Function1 onHide, Function1 onSaveCover,
            Function1 onCreateShortcut, NoArgLambda onDismiss, Object modifier, c1.o_2 composer, int changed, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        Object sheetState = c.K();
        if (sheetState == c1.n_2.c) {
            sheetState = new ui.lazy.a6_2(true);
            c.g0(sheetState);
        }
        Channel channel = (Channel) value;
        if (channel == null) {
            return;
        }
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        jj.l0_2.N((ui.lazy.a6_2) sheetState, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
            Widgets.text(channel.title, null, (c1.o_2) c2);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
            int favourite = channel.isFavourite ? R.string.feat_playlist_dialog_favourite_cancel_title : R.string.feat_playlist_dialog_favourite_title;
            item(context.getString(favourite), null, onFavourite, channel, onDismiss, (c1.o_2) c2);
            item(context.getString(R.string.feat_playlist_dialog_hide_title), null, onHide, channel, onDismiss, (c1.o_2) c2);
            item(context.getString(R.string.feat_playlist_dialog_create_shortcut_title), app.channels2.SearchIconLambdas.shortcutIconLambda,
                    onCreateShortcut, channel, onDismiss, (c1.o_2) c2);
            item(context.getString(R.string.feat_playlist_dialog_save_picture_title), app.channels2.SearchIconLambdas.imageIconLambda,
                    onSaveCover, channel, onDismiss, (c1.o_2) c2);
            return kotlin.Unit.INSTANCE;
        }, () -> onDismiss.invoke(), (o1.r_2) modifier, false, false, composer, 0, 0);
    }

    /** A sheet's item: its leading icon (one of SearchIconLambdas' DenseListItem icons), if any, and its label. */
    private static void item(String label, k1.a_2 icon, Function1 action, Channel channel, NoArgLambda onDismiss, c1.o_2 composer) {
        Widgets.container("ListItem", () -> {
            action.invoke(channel);
            return onDismiss.invoke();
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (icon != null) {
                icon.invoke(Scope.INSTANCE, c, 0);
            }
            Widgets.text(label, null, (c1.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * A TV playlist screen's search overlay (DetailScreen, while the search shows): the app's search
     * field (jj.l0_2.l0) of the query; back dismisses it (onDismiss clears the query and hides it).
     */
    public static void overlay(String query, lambdas.OneArgLambda onQuery, NoArgLambda onDismiss, Object modifier, c1.o_2 composer,
            int changed, int defaults) {
        Widgets.container("Box", null, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            String placeholder = aj.e_2.R2(R.string.feat_playlist_query_placeholder, (c1.o_2) c).toUpperCase(java.util.Locale.ROOT);
            jj.l0_2.l0(query, null, 0, 0, null, placeholder, 0, false, false, null, false, null, 0L, null, false, onQuery,
                    (c1.o_2) c, 0, 0, 32734);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        app.compose.host.Back.handler(true, onDismiss, composer);
    }

    /**
     * A TV playlist screen's rows (DetailScreen): the categories' rows of channel cards
     * (chips.ChipComposables.CategoryWithChannels); a card's click plays its channel, a long click
     * presses it (its sheet) and its focus makes it the focused one.
     */
    public static void itemList(java.util.List categories, float spacing, boolean highlighted, boolean compact,
            lambdas.OneArgLambda onClick, lambdas.OneArgLambda onLongClick, lambdas.OneArgLambda onFocus, Object modifier,
            c1.o_2 composer, int changed, int defaults) {
        chips.ChipComposables.CategoryWithChannels(categories, spacing, highlighted, compact, onClick, onLongClick, onFocus,
                (app.flow3.Modifier) app.compose.host.Modifiers.of(modifier), (runtime.Composer) composer, 0, 0);
    }
}
