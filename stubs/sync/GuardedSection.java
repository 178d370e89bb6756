// Stand-in: datatransport SynchronizationGuard.CriticalSection under a second made-up name; the one definition is sync.Computation.
package sync;

public interface GuardedSection extends Computation {
}
