/*
 * Renders a row item holding the upper-cased local-storage title and a control that receives the
 * checked and enabled values fixed at construction.
 */
package app.settings.ui;

import kotlin.Unit;

import com.lanmelia.iptv.R;

import common.ComposeCompare;

import lambdas.ThreeArgLambda;

import java.util.Locale;

import app.ui.ItemScope;

import app.flow3.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.lazy.TextComponent;

public final class ToggleOption implements ThreeArgLambda {
    public final boolean checked;
    public final boolean enabled;

    public ToggleOption(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        ComposeCompare.checkParameter(itemScope, "$this$ToggleableSelection");
        // Here the change check uses the item scope itself: 4 if it changed, 2 if not. Skipping
        // needs the combined flags & 19 to equal 18, e.g. flags 16 with the same scope.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) : flags) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String title = ComposeCompare.stringResource(R.string.feat_setting_local_storage, composer).toUpperCase(Locale.ROOT);
        ComposeCompare.checkExpression(title, "toUpperCase(...)");
        // weight with true lets the title take the row's leftover width ahead of the control.
        TextComponent.render(title, itemScope.weight(ModifierCompanion.INSTANCE, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // checked and enabled come straight from the constructor, so showing another state takes a
        // new ToggleOption.
        androidx.compose.material3.a_2.a(this.checked, null, null, null, this.enabled, null, null, composer, 48, 108);
        return Unit.INSTANCE;
    }
}
