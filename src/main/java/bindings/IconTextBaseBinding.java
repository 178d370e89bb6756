/*
 * Abstract binding that keeps an image view and a text view alongside the root view passed to the
 * superclass; both are fixed once at construction.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class IconTextBaseBinding extends u4.e_2 {

    public static final int ZERO = 0;

    public final AppCompatImageView icon;

    public final AppCompatTextView label;

    public IconTextBaseBinding(View view,AppCompatImageView icon,AppCompatTextView label) {
        super(view);
        this.icon = icon;
        this.label = label;
    }
}
