/*
 * Casts the value to NamedItem and is true unless it is an ExcludedItem.
 */
package app.flow3

import lambdas.OneArgLambda

object NotInstanceOfPredicate : OneArgLambda {
    override fun invoke(p0: Any?): Any =
        (p0 as NamedItem) !is ExcludedItem
}
