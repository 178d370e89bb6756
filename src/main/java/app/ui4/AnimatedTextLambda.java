/*
 * Supplies the content of an animated-visibility block. Each invoke emits the captured text
 * through ComposeCompare.text, with a modifier that d_2.m builds from the modifier companion and
 * the captured padding.
 */
package app.ui4;

import androidx.compose.foundation.layout.d_2;
import animation.AnimatedVisibilityScope;
import common.ComposeCompare;
import kotlin.Unit;
import lambdas.ThreeArgLambda;
import runtime.Composer;
import app.flow3.ModifierCompanion;

public final class AnimatedTextLambda implements ThreeArgLambda {
    public final String text;
    public final float padding;

    public AnimatedTextLambda(float padding, String text) {
        this.text = text;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) animatedVisibilityScope;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The scope is null-checked but not passed on. The changed argument is used only for its
        // cast, so a non-Number value throws ClassCastException.
        ComposeCompare.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ComposeCompare.text(text, d_2.m(ModifierCompanion.INSTANCE, padding), null, null, null, null, true, composer2, 1572864, 60);
        return Unit.INSTANCE;
    }
}
