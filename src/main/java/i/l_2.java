package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.channels.MultiBaseActivity;

/**
 * Context-available callbacks merged by R8 into one class; kind picks the callback. Kinds 3
 * (TvPlaylistActivity) and 4 (MainActivity) run the Hilt injection of a MultiBaseActivity.
 */
public final class l_2 implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public l_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 3:
            case 4:
                ((MultiBaseActivity) owner).injectOnce();
                return;
            default:
                throw new IllegalStateException("Context-available callback kind " + kind + " is not written yet");
        }
    }
}
