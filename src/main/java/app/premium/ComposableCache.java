/*
 * Holds the add and paste button contents, each wrapped once in a ComposableLambda with its own
 * fixed key. The static initializer builds them from the shared AddButtonContent and
 * PasteButtonContent instances.
 */
package app.premium;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposerKt;

public abstract class ComposableCache {
    public static final ComposableLambda addButtonContent;
    public static final ComposableLambda pasteButtonContent;

    static {
        AddButtonContent addContent = AddButtonContent.instance;
        Object marker = ComposerKt.marker;
        addButtonContent = new ComposableLambda(false, 1809568584, addContent);
        PasteButtonContent pasteContent = PasteButtonContent.instance;
        pasteButtonContent = new ComposableLambda(false, -862009596, pasteContent);
    }
}
