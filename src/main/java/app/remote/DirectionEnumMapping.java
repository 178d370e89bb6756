/*
 * Holds a table from KeyAction positions to small case numbers so other code can branch on a
 * direction with an int switch.
 */
package app.remote;

import tvinfo.KeyAction;

public abstract class DirectionEnumMapping {
    public static final int[] $SwitchMap$tf$a_2;

    static {
        // Sized to every KeyAction constant, but only positions 0 to 3 get the values 1 to 4; any
        // later position keeps 0.
        int[] switchMap = new int[KeyAction.values().length];
        // Each entry is guarded so a missing field leaves it unset
        try {
            Object companion = KeyAction.Companion;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = KeyAction.Companion;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = KeyAction.Companion;
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = KeyAction.Companion;
            switchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tf$a_2 = switchMap;
    }
}
