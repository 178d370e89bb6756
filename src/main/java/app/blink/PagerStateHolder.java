/*
 * Wraps a PagerState so PagerOffsetLambda can reach it through one field.
 */
package app.blink;

import pager.PagerState;

public final class PagerStateHolder {
    public final PagerState pagerState;

    public PagerStateHolder(PagerState pagerState) {
        this.pagerState = pagerState;
    }
}
