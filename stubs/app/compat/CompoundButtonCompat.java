// Stand-in: androidx.core's CompoundButtonCompat under a made-up name; each call hands on to the served class.
package app.compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class CompoundButtonCompat {
    private CompoundButtonCompat() {
    }

    public static ColorStateList getButtonTintList(CompoundButton button) {
        return androidx.core.widget.CompoundButtonCompat.getButtonTintList(button);
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        androidx.core.widget.CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
