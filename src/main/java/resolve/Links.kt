package resolve

import java.net.URI
import java.net.URISyntaxException

/** Reads a link item's source as a link: an absolute URI, or none. */
object Links {
    fun parse(source: String): URI? = try {
        URI(source).takeIf { it.isAbsolute }
    } catch (e: URISyntaxException) {
        null
    }
}
