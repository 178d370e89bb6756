// Stand-in: the JobNode of kotlinx.coroutines (a list node that is also a completion handler) under a made-up name.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class JobCancellationHandler extends app.queue.s_2 implements Function1<Throwable, Unit> {
    public abstract void handle(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        handle(cause);
        return Unit.INSTANCE;
    }
}
