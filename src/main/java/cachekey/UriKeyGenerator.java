package cachekey;

import aj.e_2;

import android.graphics.Bitmap;
import android.net.Uri;

import ob.n_2;

/**
 * Generates a string key for a [Uri].
 */
public final class UriKeyGenerator implements KeyGenerator {
    @Override
    public final String generateKey(Object data, n_2 keyContext) {
        // data must be a Uri. Only android.resource URIs get the uiMode suffix, so switching night
        // mode changes their keys and no other URI key.
        Uri uri = (Uri) data;
        if (e_2.Y(uri.getScheme(), "android.resource")) {
            String base = String.valueOf(uri);
            int uiMode = keyContext.a.getResources().getConfiguration().uiMode;
            Bitmap.Config[] bitmapConfigs = tb.e_2.a;
            // Resource keys also carry the night mode bits of the UI mode
            return base + "-" + (uiMode & 0x30);
        } else {
            return uri.toString();
        }
    }
}
