// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name; a window here has no system bars, so every inset is 0.
package app.ui;

import java.util.WeakHashMap;

public final class v1_2 {
    /** The holders by view (read only by the first commit's code, never filled here). */
    public static final WeakHashMap v = new WeakHashMap();

    /** The one holder (WindowInsetsHolder.current gives it). */
    static final v1_2 INSTANCE = new v1_2();

    /** navigationBars */
    public final u1_2 c = u1_2.ZERO;
    /** safeDrawing (the display cutout and the bars) */
    public final u1_2 e = u1_2.ZERO;
    /** systemBars */
    public final u1_2 g = u1_2.ZERO;

    private v1_2() {
    }
}
