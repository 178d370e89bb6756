/*
 * Font-load callback with two targets chosen by kind. For kind 0 the target is a Chip, whose text
 * is set again and relaid out once a typeface arrives. For other kinds the target is an i_2 whose
 * flag d is set, and the f_2 drawable returned by its e.get() gets v() and invalidateSelf().
 */
package chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import chip.f_2;

import pd.h_2;
import pd.i_2;

import qa.g0_2;

public final class ChipFontCallback extends g0_2 {
    // 0: the target is a Chip; otherwise it is a text drawable helper
    public final int kind;
    public final Object target;

    public ChipFontCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void y0(int reason) {
        switch (this.kind) {
            case 0:
                // A Chip target ignores y0.
                break;
            default:
                i_2 refresher = (i_2) this.target;
                refresher.d = true;
                // When e.get() returns null nothing is redrawn, but d has already been set true.
                h_2 refreshable = (h_2) refresher.e.get();
                if (refreshable != null) {
                    f_2 chipDrawable = (f_2) refreshable;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                    break;
                }
                break;
        }
    }

    @Override
    public final void z0(Typeface typeface, boolean fontResolvedSynchronously) {
        Chip chip;
        switch (this.kind) {
            case 0:
                chip = (Chip) this.target;
                f_2 chipDrawable = chip.J;
                // When the drawable's i1 is set, the chip shows j0 instead of its current text.
                chip.setText(chipDrawable.i1 ? chipDrawable.j0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // Only a typeface that was not resolved synchronously triggers the refresh; a
                // synchronous result does nothing.
                if (!fontResolvedSynchronously) {
                    i_2 refresher = (i_2) this.target;
                    refresher.d = true;
                    h_2 refreshable = (h_2) refresher.e.get();
                    if (refreshable != null) {
                        f_2 drawable = (f_2) refreshable;
                        drawable.v();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
