package sheet;

/** A remote sheet's failure (common.CommonHelpers.showError shows it). */
public final class Failure extends RemoteState {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
