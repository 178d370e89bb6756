package components;

import app.compose.host.Scope;
import app.compose.host.Widgets;
import app.remote.PinCodeKeyAction;

/** The app's small shared composables that ScreenContentLambda replays. */
public final class Components {
    private Components() {
    }

    /** The pad's keys by row, each with its PinCodeKeyAction index (0 gives "1", 1 "0", 2 clears, 3 to 10 "2" to "9", 11 deletes). */
    private static final int[] KEYS = {0, 3, 4, 5, 6, 7, 8, 9, 10, 2, 1, 11};

    /**
     * The pin pad: the code entered so far (up to six digits, the unset ones shown as "_"), then a
     * key pad of the digits, Clear and Backspace; each key hands the new code to onCode.
     */
    public static void CodeInput(o1.r_2 modifier, String code, kotlin.jvm.functions.Function1 onCode, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1594329214);
        Widgets.container("Column", null, modifier, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            c1.o_2 column = (c1.o_2) c;
            Widgets.text(code + "______".substring(Math.min(code.length(), 6)), null, column);
            for (int key : KEYS) {
                PinCodeKeyAction action = new PinCodeKeyAction(key, code, onCode);
                String label = key == 0 ? "1" : key == 1 ? "0" : key == 2 ? "Clear" : key == 11 ? "Backspace" : String.valueOf(key - 1);
                Widgets.button(key == 2 || key == 11 ? "IconButton" : "Button", action, null, true,
                        (kotlin.jvm.functions.Function3) (scope, k, ignored2) -> {
                            if (key == 2 || key == 11) {
                                Widgets.icon("Icon", label, null, (c1.o_2) k);
                            } else {
                                Widgets.text(label, null, (c1.o_2) k);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, column);
            }
            return kotlin.Unit.INSTANCE;
        }, Scope.INSTANCE, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ScreenContentLambda(modifier, code, onCode, changed, defaults, 12));
        }
    }

    /** A label: its text (TextLambda replays it). */
    public static void LabelText(int changed, c1.o_2 composer, String text) {
        composer.startRestartGroup(1902546163);
        Widgets.text(text, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.TextLambda(text, changed, 1));
        }
    }

    /** An app composable without arguments (RecomposeUpdateLambda index 1 replays it); its body is in no first-commit file. */
    public static void StaticSection(c1.o_2 composer, int changed) {
        composer.startRestartGroup(-1040211006);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.RecomposeUpdateLambda(changed, 1));
        }
    }

    /** An app composable without arguments (RecomposeUpdateLambda index 2 replays it); its body is in no first-commit file. */
    public static void StaticPanel(c1.o_2 composer, int changed) {
        composer.startRestartGroup(1502279931);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.RecomposeUpdateLambda(changed, 2));
        }
    }

    /** An EPG source (ScreenContentLambda case 6): its title and a delete button that runs onDeleteEpgPlaylist. */
    public static void EpgPlaylistItem(data.EpgPlaylist epgPlaylist, kotlin.jvm.functions.Function0 onDeleteEpgPlaylist, o1.r_2 modifier,
            c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-311045633);
        Widgets.container("Row", null, modifier, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Widgets.text(epgPlaylist.getTitle(), null, (c1.o_2) c);
            Widgets.button("IconButton", onDeleteEpgPlaylist, null, true, (kotlin.jvm.functions.Function3) (scope, k, ignored2) -> {
                Widgets.icon("Icon", "Delete", null, (c1.o_2) k);
                return kotlin.Unit.INSTANCE;
            }, (c1.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, Scope.INSTANCE, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ScreenContentLambda(epgPlaylist, onDeleteEpgPlaylist, modifier, changed, defaults, 6));
        }
    }

    /** The add-playlist form's title and URL fields (ScreenContentLambda case 8), each typing into its state. */
    @SuppressWarnings("unchecked")
    public static void TitleAndUriFields(c1.m1_2 titleState, c1.m1_2 uriState, o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(2072347525);
        Widgets.container("Column", null, modifier, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            androidx.compose.material3.TextFieldKt.OutlinedTextField(String.valueOf(titleState.getValue()),
                    (kotlin.jvm.functions.Function1) value -> { titleState.setValue(value); return kotlin.Unit.INSTANCE; }, null, true,
                    (kotlin.jvm.functions.Function2) (lc, ignored2) -> { Widgets.text("Title", null, (c1.o_2) lc); return kotlin.Unit.INSTANCE; },
                    null, (c1.o_2) c, 0, 0);
            androidx.compose.material3.TextFieldKt.OutlinedTextField(String.valueOf(uriState.getValue()),
                    (kotlin.jvm.functions.Function1) value -> { uriState.setValue(value); return kotlin.Unit.INSTANCE; }, null, true,
                    (kotlin.jvm.functions.Function2) (lc, ignored2) -> { Widgets.text("URL", null, (c1.o_2) lc); return kotlin.Unit.INSTANCE; },
                    null, (c1.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, Scope.INSTANCE, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ScreenContentLambda(modifier, titleState, uriState, changed, defaults, 8));
        }
    }

    /** An episode of a series (ScreenContentLambda case 10): "S1 E2" and its title, clicked as one. */
    public static void EpisodeItem(series.Episode episode, kotlin.jvm.functions.Function0 onClick, o1.r_2 modifier, c1.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1380932405);
        Widgets.button("ListItem", onClick, modifier, true, (kotlin.jvm.functions.Function3) (scope, c, ignored) -> {
            Widgets.text("S" + episode.season + " E" + episode.episodeNum, null, (c1.o_2) c);
            Widgets.text(episode.title, null, (c1.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ScreenContentLambda(episode, onClick, modifier, changed, defaults, 10));
        }
    }

    /**
     * The widget's channels (ScreenContentLambda case 11): Glance's LazyColumn of LambdaCallback case 12's items, one per
     * channel, each composed in turn.
     */
    public static void ChannelList(java.util.List channels, kotlin.jvm.functions.Function2 getProgrammeCurrently, Object modifier,
            c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1186395049);
        lazy.LazyScope items = new lazy.LazyScope();
        new app.callbacks.LambdaCallback(12, channels, getProgrammeCurrently).invoke(items);
        Widgets.container("LazyColumn", null, modifier instanceof o1.r_2 ? modifier : null, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            for (kotlin.Pair item : items.items) {
                ((c1.o_2) c).startMovableGroup(-1405343893, item.getFirst());
                ((kotlin.jvm.functions.Function3) item.getSecond()).invoke(Scope.INSTANCE, c, 0);
                ((c1.o_2) c).endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ScreenContentLambda(changed, defaults, 11, channels, getProgrammeCurrently, modifier));
        }
    }
}
