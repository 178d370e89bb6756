package app.network

import app.ssl.TrustManagerHolder
import java.security.SecureRandom
import javax.net.ssl.SSLContext

/** A TLS context that trusts the certificates [TrustManagerHolder] trusts. */
object SslContextHolder {
    @JvmField
    val sslContext: SSLContext = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(TrustManagerHolder.trustManager), SecureRandom())
    }
}
