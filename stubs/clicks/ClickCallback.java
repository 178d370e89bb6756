// Stand-in: androidx.databinding's generated OnClickListener.Listener under a made-up name. A binding implements it to hear its views' clicks; one that keeps no click handler (TrialBannerBinding) hears nothing.
package clicks;

import android.view.View;

public interface ClickCallback {
    default void _internalCallbackOnClick(int sourceId, View view) {
    }
}
