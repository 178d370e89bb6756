package sheet;

/** A remote sheet's loaded content: its two parts (shared.UiHelpers.showSheet shows them). */
public final class Loaded extends RemoteState {
    public final Object first;
    public final Object second;

    public Loaded(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
