package app.settings;

/**
 * What the backup and restore work is doing (WorkManager work tagged "backup" or "restore"):
 * nothing, backing up, restoring, or both at once.
 */
public enum BackupRestoreState {
    NONE,
    BACKING_UP,
    RESTORING,
    BOTH;

    public static final Companion Companion = new Companion();

    /** The enum's companion; it holds nothing of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
