// Stand-in: androidx.core AccessibilityNodeInfoCompat under its obfuscated name; holds the served one (a: the platform node).
package l4;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class h_2 {
    public final AccessibilityNodeInfo a;
    public final AccessibilityNodeInfoCompat compat;

    public h_2(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        this.a = compat.unwrap();
    }

    /** addAction */
    public void b(c_2 action) {
        compat.addAction(action.action);
    }
}
