// Stand-in: the SelectOnJoinCompletionHandler of kotlinx.coroutines under a made-up name: the job's completion selects the clause.
package coroutines;

import kotlin.Unit;
import selects.SelectInstance;

public class RegisterHandler extends JobCancellationHandler {
    public final JobImpl job;
    public final SelectInstance<?> select;

    public RegisterHandler(JobImpl job, SelectInstance<?> select) {
        this.job = job;
        this.select = select;
    }

    @Override
    public void handle(Throwable cause) {
        select.trySelect(job, Unit.INSTANCE);
    }
}
