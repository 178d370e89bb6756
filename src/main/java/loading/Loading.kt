package loading

/** The loading state under the name the playlist view model and FlowEmitAdapter use; it is a [uistate.LoadingState]. */
object Loading : uistate.LoadingState()
