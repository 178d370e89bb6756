package app.ui4;

import guide.DateRange;

/**
 * Runs exactly one of two callbacks with the stored range. The callback not chosen is never
 * touched and may be null.
 */
public final class ConditionalAction implements cj.a_2 {
    public final boolean flag;
    public final cj.l_2 first;
    public final DateRange range;
    public final cj.l_2 second;

    public ConditionalAction(boolean useFirst, cj.l_2 first, DateRange range, cj.l_2 second) {
        this.flag = useFirst;
        this.first = first;
        this.range = range;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        DateRange it = this.range;
        if (this.flag) {
            this.first.invoke(it);
        } else {
            this.second.invoke(it);
        }
        return pi.b0_2.a;
    }
}
