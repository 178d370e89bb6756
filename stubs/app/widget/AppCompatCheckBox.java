// Stand-in: appcompat's AppCompatCheckBox under a made-up name; the served class does the work.
package app.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
    public AppCompatCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
