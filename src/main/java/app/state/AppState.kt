package app.state

/**
 * The messager (binding 1) under the name ServiceProvider reads it back by: its most specific
 * name, so the value passes wherever NetworkClient or Messager is taken.
 */
typealias AppState = services.NetworkClient
