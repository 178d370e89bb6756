/*
 * Packages a settings row's arguments into a two-argument lambda so the row can be rerun by
 * itself. invoke takes a Composer, null-checks the captured title, icon and click handler, and
 * passes them with the enabled flag to ChipComposables.SettingsItemContent.
 */
package app.ui.settings;

import app.render.VectorIconCache;

import app.checks.ComposeCompare;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;

import app.common.ChipComposables;

import kotlin.Unit;

public final class SettingsItem implements TwoArgLambda {
    public final String title;
    public final VectorIconCache icon;
    public final NoArgLambda onClick;
    public final boolean enabled;
    /**
     * Change bits captured with the row, used on every rerun in place of the caller's integer.
     */
    public final int changed;

    public SettingsItem(String title, VectorIconCache icon, NoArgLambda onClick, boolean enabled, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedInt) {
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerObject;
        ((Number) (Integer) changedInt).intValue();
        String title = this.title;
        ComposeCompare.checkNotNullParameter(title, "$title");
        VectorIconCache icon = this.icon;
        ComposeCompare.checkNotNullParameter(icon, "$icon");
        NoArgLambda onclick = this.onClick;
        ComposeCompare.checkNotNullParameter(onclick, "$onClick");
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags. For example,
        // changed 0x4 is passed in as 0x5.
        ChipComposables.SettingsItemContent(title, icon, onclick, enabled, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
