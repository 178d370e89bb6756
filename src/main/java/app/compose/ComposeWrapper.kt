/*
 * Adapts a stored content block into a two-argument call: invoke() takes the composer from its
 * first argument and passes the block to ScopedContent.render for kind 0, otherwise to
 * ScreenContent.render.
 */
package app.compose

import kotlin.jvm.internal.Lambda
import lambdas.NoArgLambda
import lambdas.TwoArgLambda
import runtime.ComposerHandle
import screens.ScreenContent
import tasks.ScopedContent

class ComposeWrapper(
    val extraFlags: Boolean,
    val content: Function<*>,
    val flags: Int,
    val extraFlags2: Int,
    val kind: Int,
) : Lambda<Any?>(2), TwoArgLambda {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerHandle
        when (kind) {
            // Bit 0 of flags is always set in the value passed on, e.g. 4 becomes 5.
            0 -> ScopedContent.render(this.extraFlags, this.content as NoArgLambda, composer, this.flags or 1, this.extraFlags2)
            else -> ScreenContent.render(this.extraFlags, this.content as TwoArgLambda, composer, this.flags or 1, this.extraFlags2)
        }
        return Unit
    }
}
