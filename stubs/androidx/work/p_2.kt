// Stand-in: WorkManager's coroutine-to-ListenableFuture bridge under its obfuscated name: `f` the future
// it completes (`j` setException), a served CompletableFuture.
package androidx.work

class p_2 {
    @JvmField
    val f = Future()

    class Future : java.util.concurrent.CompletableFuture<Any?>() {
        fun j(error: Throwable): Boolean = completeExceptionally(error)
    }
}
