package services

/** The player manager under the name BindingFactory casts to; PlayerController implements it. */
interface PlaybackService : app.media.PlayerManager
