/*
 * Ignores its receiver and always returns a u1.c_2 built from 0L.
 */
package app.swipe

object ZeroOffsetProvider : (Any) -> u1.c_2 {
    override operator fun invoke(`$this$null`: Any): u1.c_2 = u1.c_2(0L)
}
