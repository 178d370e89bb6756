// Stand-in: Compose's MeasureScope under a made-up name: dp to whole pixels at the stand-in's density (1), and whether
// this is a lookahead pass (never: nothing is measured ahead).
package app.flow3;

public interface MeasureScope {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
