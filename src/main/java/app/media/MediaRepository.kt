package app.media

/** The media repository (ServiceProvider binding 22) under the name the view models and ServiceProvider use. */
interface MediaRepository : app.storage.MediaRepository
