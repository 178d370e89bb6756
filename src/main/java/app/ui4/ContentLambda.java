/*
 * Emits a label from the captured icon cache and text through FlowCollectors.label. invoke unboxes
 * the changed argument and delegates to render, which skips the group instead when the composer
 * allows it.
 */
package app.ui4;

import components.FlowCollectors;
import kotlin.Unit;
import lambdas.TwoArgLambda;
import app.render.VectorIconCache;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentLambda implements TwoArgLambda {
    /**
     * kind picks a switch branch in both render and invoke, but the branches run identical code,
     * so 0 and every other value behave the same.
     */
    public final int kind;
    public final VectorIconCache modifier;
    public final String label;

    public ContentLambda(VectorIconCache modifier, String label, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Skips to the group end only when changed & 3 equals 2 and the composer is
                // skipping. For example, changed 6 gives 2 and may skip, while changed 4 gives 0
                // and always emits.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    FlowCollectors.label(modifier, label, null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    FlowCollectors.label(modifier, label, null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
