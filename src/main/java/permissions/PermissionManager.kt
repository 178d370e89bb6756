package permissions

/** The media repository under the name the view-model bindings read it by. */
interface PermissionManager : app.media.MediaRepository
