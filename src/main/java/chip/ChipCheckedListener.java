/*
 * Reads the chip's N field on each check change, not when the listener is created, so a listener
 * set later still receives events. While N is null, changes are dropped.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * Forwards check changes to the listener held by the chip.
 */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener checkedChangeListener = this.chip.N;
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
