/*
 * Wraps each stateless content singleton in a ComposableLambda once, at class initialization, so
 * callers share these six objects instead of building new wrappers.
 */
package app.settings.ui;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class SheetLambdas {
    public static final ComposableLambda applyLabel;
    public static final ComposableLambda applyTitle;
    public static final ComposableLambda resetLabel;
    public static final ComposableLambda resetTitle;
    public static final ComposableLambda modeIcon;
    public static final ComposableLambda modeLabel;

    static {
        ApplyLabel applyLabelContent = ApplyLabel.instance;
        Object marker = ComposableLambdas.marker;
        // Each wrapper gets false and its own fixed key, and no two keys in this block are equal.
        applyLabel = new ComposableLambda(false, 564443943, applyLabelContent);
        applyTitle = new ComposableLambda(false, -236623418, ApplyTitle.instance);
        resetLabel = new ComposableLambda(false, -863525282, ResetLabel.instance);
        resetTitle = new ComposableLambda(false, -1890113219, ResetTitle.instance);
        modeIcon = new ComposableLambda(false, 499246592, ModeIcon.instance);
        modeLabel = new ComposableLambda(false, -527341345, ModeLabel.instance);
    }
}
