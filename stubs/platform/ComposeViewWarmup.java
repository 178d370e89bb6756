// Stand-in: androidx.compose.ui.platform.ComposeView under a second made-up name; it is platform.ComposeHostView.
package platform;

import android.content.Context;

public class ComposeViewWarmup extends ComposeHostView {
    public ComposeViewWarmup(Context context) {
        super(context);
    }
}
