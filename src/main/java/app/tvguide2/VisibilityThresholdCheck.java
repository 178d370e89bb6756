/*
 * Reports whether a visible share is above zero and no more than threshold; both kinds run the
 * same test on the same state.
 */
package app.tvguide2;

import c1.v3_2;

public final class VisibilityThresholdCheck implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final float threshold;
    public final v3_2 visibleCountPercent;

    public VisibilityThresholdCheck(float threshold, v3_2 visibleCountPercent, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.visibleCountPercent = visibleCountPercent;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean fallback = false;
        float threshold = this.threshold;
        v3_2 visibleCountPercent = this.visibleCountPercent;
        switch (kind) {
            case 0:
                aj.e_2.y0(visibleCountPercent, "$visibleCountPercent$delegate");
                // With threshold 0.5, shares of 0 and 0.7 give false, while 0.3 and 0.5 give true;
                // the state is read once for each bound.
                return ((Number) visibleCountPercent.getValue()).floatValue() > 0.0F
                        && ((Number) visibleCountPercent.getValue()).floatValue() <= threshold ? true : fallback;
            default:
                aj.e_2.y0(visibleCountPercent, "$visibleCountPercent$delegate");
                return ((Number) visibleCountPercent.getValue()).floatValue() > 0.0F
                        && ((Number) visibleCountPercent.getValue()).floatValue() <= threshold ? true : fallback;
        }
    }
}
