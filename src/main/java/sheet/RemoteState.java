package sheet;

/** What a remote sheet (PlaylistOverlayContent's sheet kind) shows: loading, Loaded or Failure. */
public abstract class RemoteState {
}
