// Stand-in: kotlin.jvm.functions.Function3 under a made-up name.
package functions

typealias Func3 = Function3<Any?, Any?, Any?, Any?>
