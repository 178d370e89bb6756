/*
 * Function object that takes a Boolean and does nothing with it.
 */
package app.util

object IgnoreBoolean : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {

    }
}
