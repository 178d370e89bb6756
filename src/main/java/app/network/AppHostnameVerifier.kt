package app.network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

/** Accepts every host name, matching the trust-all [SslContextHolder]. */
class AppHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean = true
}
