// Stand-in support: BackHandler of the Compose stand-in: while composed and enabled, back (the activity's OnBackPressedDispatcher) runs onBack.
package app.compose.host;

/** Registered like a sheet's back callback; a later (inner) handler or sheet is asked first, as on a device. */
@SuppressWarnings("rawtypes")
public final class Back {
    private Back() {
    }

    public static void handler(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.o_2 composer) {
        c1.s_2 c = (c1.s_2) composer;
        Object context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        Object back = c.K();
        if (back == c1.n_2.c) {
            back = new Sheets.BackDismiss((androidx.activity.ComponentActivity) context);
            c.g0(back);
        }
        ((Sheets.BackDismiss) back).onDismissRequest = onBack;
        ((Sheets.BackDismiss) back).setEnabled(enabled);
    }
}
