/*
 * Re-invokes DpConverter.iconButton with every argument captured at construction, adding the
 * composer from invoke. The stored changed bits get 1 ORed in through updateChangedFlags, and
 * flags passes through unchanged.
 */
package app.ui4;

import app.callbacks.DpConverter;
import common.ComposeCompare;
import kotlin.Unit;
import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;
import material.IconButtonColors;
import app.render.VectorIconCache;
import runtime.Composer;
import runtime.ComposerKt;
import app.flow3.Modifier;
import app.ui.widgets.ButtonState;

public final class IconButtonLambda implements TwoArgLambda {
    public final int changed;
    public final int flags;
    public final ButtonState state;
    public final VectorIconCache icon;
    public final String label;
    public final NoArgLambda onClick;
    public final String contentDescription;
    public final Modifier modifier;
    public final IconButtonColors colors;
    public final long tint;
    public final boolean enabled;

    public IconButtonLambda(ButtonState state, VectorIconCache icon, String label, NoArgLambda onClick, String contentDescription, Modifier modifier, IconButtonColors colors, long tint, boolean enabled, int changed, int flags) {
        this.state = state;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.colors = colors;
        this.tint = tint;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The changed parameter shadows the field. It is only cast to Integer and then discarded, and
     * this.changed is the value that gets forwarded.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // state, icon, onClick and contentDescription are null-checked in that order, so the first
        // null among them fails. label, modifier and colors are not checked and may reach
        // iconButton as null.
        ComposeCompare.checkNotNullParameter(state, "$state");
        ComposeCompare.checkNotNullParameter(icon, "$icon");
        ComposeCompare.checkNotNullParameter(onClick, "$onClick");
        ComposeCompare.checkNotNullParameter(contentDescription, "$contentDescription");
        DpConverter.iconButton(state, icon, label, onClick, contentDescription, modifier, colors, tint, enabled, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
