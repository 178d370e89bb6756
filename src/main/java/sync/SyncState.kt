package sync

/** The time the programmes of a playlist's guides run out, under the name the sync row's pieces take it by (an ExpiryDate). */
class SyncState(epochMillis: Long) : expiry.ExpiryDate(epochMillis)
