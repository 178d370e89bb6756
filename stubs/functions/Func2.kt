// Stand-in: kotlin.jvm.functions.Function2 under a made-up name.
package functions

typealias Func2 = Function2<Any?, Any?, Any?>
