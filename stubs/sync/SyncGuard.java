// Stand-in: datatransport SynchronizationGuard under a made-up name (only its type is used).
package sync;

public interface SyncGuard {
}
