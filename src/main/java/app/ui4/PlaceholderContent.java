/*
 * A composable body that draws nothing and is shared through one static instance. When the change
 * flags match the skip pattern and the composer allows skipping, it skips to the end of its group,
 * and it always returns Unit.
 */
package app.ui4;

import lambdas.ThreeArgLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderContent implements ThreeArgLambda {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        // Masking with 0x11 and comparing with 16 needs bit 4 set and bit 0 clear; only then is
        // skipping considered.
        if ((((Number) obj3).intValue() & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
