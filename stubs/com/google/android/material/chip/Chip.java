// Stand-in: material's Chip with R8's member names (the first commit's chip/* copies read them;
// the served Chip lacks them): J (its ChipDrawable), M (close icon click listener), N (checked
// change listener), e0 (empty bounds), c() (has a close icon), a(chip) (close icon bounds).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import chip.f_2;

public class Chip extends AppCompatCheckBox {
    public static final Rect e0 = new Rect();
    public f_2 J;
    public View.OnClickListener M;
    public CompoundButton.OnCheckedChangeListener N;
    private CharSequence closeIconContentDescription;
    private final Rect closeIconBounds = new Rect();

    public Chip(Context context) {
        super(context);
    }

    /** Whether the chip shows a close icon. */
    public boolean c() {
        return J != null && J.p0;
    }

    /** The close icon's bounds, as integers. */
    public static Rect a(Chip chip) {
        return chip.closeIconBounds;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public void setCloseIconContentDescription(CharSequence description) {
        closeIconContentDescription = description;
    }
}
