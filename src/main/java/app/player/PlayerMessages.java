package app.player;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's plain message dialog (the subscription sheet's results and billing errors): a title,
 * a message and an OK button that closes it.
 */
public final class PlayerMessages {
    private PlayerMessages() {
    }

    public static void show(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new dialogs.DismissDialogListener())
                .show();
    }
}
