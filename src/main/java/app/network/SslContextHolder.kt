package app.network

import app.ssl.TrustManagerHolder
import java.security.SecureRandom
import javax.net.ssl.SSLContext

/** A TLS context that trusts every certificate (see [TrustManagerHolder]). */
object SslContextHolder {
    @JvmField
    val sslContext: SSLContext = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(TrustManagerHolder.trustManager), SecureRandom())
    }
}

/** The name the player uses for the same context (RTSP socket factory). */
typealias LegacySslContextHolder = SslContextHolder
