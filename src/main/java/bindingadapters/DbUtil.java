package bindingadapters;

import android.widget.TextView;

/**
 * The app's binding adapters (TrialBannerBinding applies setupTextView to the ad-consent dialog's
 * title and buttons).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** The first commit keeps only the call; the text keeps what its layout gives it. */
    public static void setupTextView(TextView textView) {
    }
}
