// Stand-in: androidx.compose.material3.IconKt, Icon (ImageVector) in the compiled shape (composer, changed, defaults); one "Icon" node showing the content description.
package androidx.compose.material3;

import app.compose.host.Widgets;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, c1.o_2 composer,
            int changed, int defaults) {
        Widgets.icon("Icon", contentDescription, modifier, composer);
    }
}
