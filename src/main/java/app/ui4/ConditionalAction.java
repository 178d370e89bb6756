/*
 * Deferred action over one DateRange: when invoked it passes range to first if flag is true,
 * otherwise to second, and ignores that call's result.
 */
package app.ui4;

import guide.DateRange;

public final class ConditionalAction implements lambdas.NoArgLambda {
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 first;
    public final DateRange range;
    public final kotlin.jvm.functions.Function1 second;

    public ConditionalAction(boolean useFirst, kotlin.jvm.functions.Function1 first, DateRange range, kotlin.jvm.functions.Function1 second) {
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
        // Returns the kotlin.Unit value pi.b0_2.a, as the other lambdas here do.
        return pi.b0_2.a;
    }
}
