/*
 * Applies a theme-derived button tint to a checkbox when the material theme colors flag is on. The
 * tint list is built lazily from three resolved theme colors and cached in tintList.
 * setUseMaterialThemeColors installs that list or clears the tint, and onAttachedToWindow
 * reapplies it when the flag is on but no tint is present.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.callbacks.DpConverter;

import com.lanmelia.iptv.R;

import app.widget.AppCompatCheckBox;

import app.compat.CompoundButtonCompat;

public final class MaterialThemeCheckBox extends AppCompatCheckBox {
    /**
     * Four state sets, matched in order against the view's state. The first match picks the color
     * at the same index in the tint list.
     */
    public static final int[][] STATE_LIST = new int[][]{new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once per view. Later calls return the cached list without resolving the theme
        // colors again.
        if (this.tintList == null) {
            int colorControlActivated = DpConverter.resolveColor(this, R.attr.colorControlActivated);
            int colorOnSurface = DpConverter.resolveColor(this, R.attr.colorOnSurface);
            int colorSurface = DpConverter.resolveColor(this, R.attr.colorSurface);
            // Each color layers a color over colorSurface at the given opacity. The first set uses
            // colorControlActivated at full opacity, the second colorOnSurface at 0.54, and the
            // last two colorOnSurface at 0.38.
            this.tintList = new ColorStateList(STATE_LIST, new int[]{DpConverter.layerColor(1.0f, colorSurface, colorControlActivated), DpConverter.layerColor(0.54f, colorSurface, colorOnSurface), DpConverter.layerColor(0.38f, colorSurface, colorOnSurface), DpConverter.layerColor(0.38f, colorSurface, colorOnSurface)});
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Acts only when no button tint is set, so a tint applied elsewhere is kept.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Passing null removes the button tint entirely. The cached tintList is kept for later
            // reuse.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    public MaterialThemeCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
