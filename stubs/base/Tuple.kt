// Stand-in: kotlin.Pair under a made-up name.
package base

typealias Tuple<A, B> = Pair<A, B>
