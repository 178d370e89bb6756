package carousel;

import app.flow3.Modifier;
import guide.TvGuideItem;
import lambdas.NoArgLambda;
import runtime.Composer;

/** The TV guide carousel's pieces. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** One carousel card for the item: a clickable "Card" node that runs onClick. */
    public static void CarouselCard(TvGuideItem item, float offset, NoArgLambda onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.compose.host.Widgets.container("Card", onClick, modifier, true, null, null, (c1.o_2) composer);
    }
}
