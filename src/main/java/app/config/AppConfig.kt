package app.config

/**
 * The publisher (binding 6) under the name ServiceProvider reads it back by: its implementation,
 * so the value passes wherever any publisher name is taken.
 */
typealias AppConfig = app.di2.AppPublisher
