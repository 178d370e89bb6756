// Stand-in: kotlinx.coroutines.selects.SelectImplementation under a made-up name; one definition is wj.i_2.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package selects

typealias SelectImpl<R> = wj.i_2
