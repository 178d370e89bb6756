package qe;

/** The app's logger under the name the playlist repository's resume frames hold it by (one definition: logging.Logger). */
public interface Logger extends logging.Logger {
}
