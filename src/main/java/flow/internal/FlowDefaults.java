package flow.internal;

import app.ui.widgets.ComposeUtils;

/**
 * defaultConcurrency is fixed at 0, whatever the property holds.
 */
public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // The property is read, but the field keeps 0
        defaultConcurrency = 0;
        // The result is discarded; the call only reads and checks the property within
        // 1..Integer.MAX_VALUE, default 16.
        ComposeUtils.readIntProperty(
                16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
