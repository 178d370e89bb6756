package services

/** The messager (binding 1) under the name the view-model bindings cast it to. */
interface NetworkClient : app.media.Messager
