// Stand-in: kotlin.jvm.functions.Function1 under a made-up name.
package functions

typealias Func1 = Function1<Any?, Any?>
