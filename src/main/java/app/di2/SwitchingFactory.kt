package app.di2

/** ServiceProvider's name for the worker assisted factory that IndexedHolder defines. */
typealias SwitchingFactory = IndexedHolder
