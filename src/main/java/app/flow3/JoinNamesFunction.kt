/*
 * Folds items into one comma-separated string, adding no separator to an empty one.
 */
package app.flow3

import lambdas.TwoArgLambda

object JoinNamesFunction : TwoArgLambda {
    override fun invoke(p0: Any?, p1: Any?): Any {
        val names = p0 as String
        val item = p1 as NamedItem
        return if (names.length == 0) item.toString() else "$names, $item"
    }
}
