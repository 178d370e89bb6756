/*
 * Accessibility helper that exposes a Material Chip as at most two virtual views: id 0 for the
 * chip body and id 1 for its close icon. l lists the ids that exist. o fills each node's
 * description, bounds, action and enabled state.
 */
package chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.lanmelia.iptv.R;

import java.util.ArrayList;

import chip.f_2;

import l4.c_2;
import l4.h_2;

public final class ChipAccessibilityHelper extends t4.a_2 {
    public final Chip chip;

    /**
     * The chip whose state is read and the host view handed to the superclass are separate
     * arguments.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is listed first on every call.
        virtualViewIds.add(0);
        Rect rect = Chip.e0;
        Chip chip = this.chip;
        // Id 1 is listed only when c() is true, the drawable J exists with p0 set, and the chip's
        // M is non-null.
        if (chip.c()) {
            f_2 chipDrawable = chip.J;
            // The close icon is a separate virtual view
            if (chipDrawable != null && chipDrawable.p0 && chip.M != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void o(int virtualViewId, h_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        CharSequence charSequence = "";
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            // The chip's close-icon description wins; otherwise the resource string is formatted
            // with the chip text, or with "" when the text is empty.
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                if (!TextUtils.isEmpty(text)) {
                    charSequence = text;
                }
                // trim() drops the blank left by an empty text, so an unnamed chip still gets a
                // clean label.
                accessibilityNodeInfo.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, charSequence).trim());
            }
            // The close icon node takes its bounds from Chip.a(chip), gains action c_2.e and
            // mirrors the chip's enabled state.
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            node.b(c_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
        } else {
            // Any id other than 1 gets an empty description and the Chip.e0 bounds.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.e0);
        }
    }
}
