package flow.internal;

import app.ui.widgets.ComposeUtils;

/**
 * defaultConcurrency is taken from the property, default 16.
 */
public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // The property is read and checked within 1..Integer.MAX_VALUE, default 16.
        defaultConcurrency = ComposeUtils.readIntProperty(
                16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
