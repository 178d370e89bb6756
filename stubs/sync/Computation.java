// Stand-in: datatransport SynchronizationGuard.CriticalSection under a made-up name.
package sync;

public interface Computation {
    Object execute();
}
