// Stand-in: tv-material3's carousel lambdas under made-up names: kind 0 reads the count of the
// carousel's active pause handles (snapshotFlow's block).
package app.ui3

class PageCacheLambda(private val kind: Int, private val cache: PageCache) : () -> Any? {
    override fun invoke(): Any? = cache.entries.size
}
