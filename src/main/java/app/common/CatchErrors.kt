package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** Ends the flow quietly on an error, printing it instead of failing the collector's scope. */
fun <T> Flow<T>.catchErrors(): Flow<T> = catch { it.printStackTrace() }
