// Stand-in: tv-material3's carousel predicate under a made-up name: kind 2 holds when the count of
// pause handles is 0.
package app.ui3

class FlowPredicateLambda(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = (value as Number).toInt() == 0
}
