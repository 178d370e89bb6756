// Stand-in: kotlinx.coroutines.TimeoutCancellationException under a made-up name (the served class is final, so this one only shares its base).
package coroutines;

import java.util.concurrent.CancellationException;

public class TimedOutException extends CancellationException {
    public final transient kotlinx.coroutines.Job coroutine;

    public TimedOutException(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
