/*
 * Holds one a_2, created during static initialisation from the PreviewContent singleton, false and
 * a fixed key.
 */
package app.ui.preview;

import k1.a_2;
import k1.b_2;

public abstract class PreviewContentHolder {
    public static final a_2 content;

    static {
        PreviewContent previewContent = PreviewContent.INSTANCE;
        Object marker = b_2.a;
        content = new a_2(false, -1716871490, previewContent);
    }
}
