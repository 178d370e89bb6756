// Stand-in: the image loader's cached response (its response headers) under a made-up name; the headers hand on to
// okhttp3.Headers (b = get(name)).
package app.http

class ResponseMetadata(@JvmField val headers: Headers) {
    class Headers(@JvmField val headers: okhttp3.Headers) {
        fun b(name: String): String? = headers[name]
    }
}
