// Stand-in: paging's RemoteMediator.InitializeAction under a made-up name.
package app.flow

enum class LoadStateHolder { LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH }
