package resolve

import java.net.URI

/** Resolves a link to the address it is played from: the link itself (no redirect is followed). */
class LinkResolverImpl {
    class Resolved(val target: String)

    fun resolve(link: URI): Resolved = Resolved(link.toString())
}
