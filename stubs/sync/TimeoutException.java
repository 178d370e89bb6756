// Stand-in: datatransport SynchronizationException under a made-up name.
package sync;

public class TimeoutException extends RuntimeException {
    public TimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
