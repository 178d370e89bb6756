package uistate;

/**
 * The sealed base of a loading result: {@link LoadingState}, {@link SuccessState} (data) or
 * {@link FailureState} (message).
 */
public abstract class PlaylistCounts implements state.UiState {
}
