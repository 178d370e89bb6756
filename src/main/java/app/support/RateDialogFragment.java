package app.support;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.util.DbUtil;

import com.lanmelia.iptv.R;

/**
 * Asks the user to rate the app. "Rate now" opens the app's store page and remembers the review
 * (key_has_user_given_review), so the prompt does not come back; "Later" only closes it.
 */
public final class RateDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, (dialog, which) -> rate())
                .setNegativeButton(R.string.rate_later, (dialog, which) -> dismiss())
                .create();
    }

    private void rate() {
        DbUtil.sharedPreferences.edit().putBoolean("key_has_user_given_review", true).apply();
        String packageName = requireContext().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
