// Stand-in: kotlinx.coroutines.NonDisposableHandle under a made-up name (the handle that has nothing to dispose).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package coroutines

@JvmField
val NoOpHandle: kotlinx.coroutines.DisposableHandle = kotlinx.coroutines.NonDisposableHandle
