package http

/** The playlist repository under the name the view-model bindings read it by. */
interface HttpService : app.playlist3.PlaylistRepository
