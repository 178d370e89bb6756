/*
 * A stateless singleton that emits the value of DbUtil.timelineLabel() with fixed text through
 * FlowCollectors.label. When the low two bits of changed equal 2 and the composer is skipping, it
 * skips to the group end instead.
 */
package app.ui4;

import components.FlowCollectors;
import kotlin.Unit;
import db.DbUtil;
import lambdas.TwoArgLambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ScrollToCurrentLambda implements TwoArgLambda {
    public static final ScrollToCurrentLambda INSTANCE = new ScrollToCurrentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composerImpl).isSkipping()) {
            FlowCollectors.label(DbUtil.timelineLabel(), "scroll to current timeline", null, 0L, composerImpl, 48, 12);
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
