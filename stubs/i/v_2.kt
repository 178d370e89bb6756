// Stand-in: the UPnP library's task executors (not served; obfuscated name): IO work (q), and one thread each for callbacks and received messages.
package i

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException

class v_2 {
    /** Runs tasks in order on one daemon thread; a task given after [shutdown] is dropped. */
    class Executor(private val service: ExecutorService) {
        fun execute(task: () -> Unit): Boolean = try {
            service.execute(task)
            true
        } catch (e: RejectedExecutionException) {
            false
        }

        fun shutdown() = service.shutdown()
    }

    private fun daemons(name: String, threads: Int) = Executor(Executors.newFixedThreadPool(threads) { r ->
        Thread(r, "upnp-$name").apply { isDaemon = true }
    })

    val callbackExecutor = daemons("callback", 1)
    val messageExecutor = daemons("message", 1)
    private val io = daemons("io", 4)

    /** Runs [task] on an IO thread (description loads, SOAP calls). */
    fun q(task: () -> Unit): Boolean = io.execute(task)

    fun terminate() {
        io.shutdown()
        messageExecutor.shutdown()
        callbackExecutor.shutdown()
    }
}
