// Stand-in: the UPnP library's server task state (not served; made-up name): started on the scheduler, armed once its socket is ready, cancelled to stop.
package threading;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class CancelToken {
    private final scheduling.Scheduler scheduler;
    private final CountDownLatch ready = new CountDownLatch(1);
    private volatile boolean cancelled;

    public CancelToken(scheduling.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Runs task on the scheduler and waits (a few seconds at most) until it arms or ends. */
    public void start(Runnable task) {
        scheduler.execute(() -> {
            try {
                task.run();
            } finally {
                ready.countDown();
            }
        });
        try {
            ready.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The task's socket is ready. */
    public void arm() {
        ready.countDown();
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
