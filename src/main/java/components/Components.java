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
        // ScreenContentLambda (index 12), which replays it, is on the list; a state write composes the screen again.
        composer.endRestartGroup();
    }

    /** A label: its text (TextLambda replays it). */
    public static void LabelText(int changed, c1.o_2 composer, String text) {
        composer.startRestartGroup(1902546163);
        Widgets.text(text, null, composer);
        composer.endRestartGroup();
    }
}
