// Stand-in: androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat under its obfuscated name (e: ACTION_CLICK).
package l4;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class c_2 {
    public static final c_2 e = new c_2(AccessibilityActionCompat.ACTION_CLICK);
    public final AccessibilityActionCompat action;

    public c_2(AccessibilityActionCompat action) {
        this.action = action;
    }
}
