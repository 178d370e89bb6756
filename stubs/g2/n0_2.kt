// Stand-in: Compose's AwaitPointerEventScope under its obfuscated name. The stand-in has no pointer input:
// no pointer event comes, so awaitPointerEvent (c) waits until the gesture is cancelled.
package g2

interface n0_2 {
    /** viewConfiguration */
    fun e(): ViewConfig

    /** withTimeout: the block, or m_2 once timeMillis passes */
    suspend fun <T> f(timeMillis: Long, block: suspend n0_2.() -> T): T

    /** awaitPointerEvent(pass) */
    suspend fun c(pass: l_2): k_2

    /** The view configuration's long-press timeout (c), in milliseconds. */
    interface ViewConfig {
        fun c(): Long
    }
}
