package state;

/** A load's state under the name ComposeSlotRenderer's account card reads: uistate.PlaylistCounts implements it. */
public interface UiState {
}
