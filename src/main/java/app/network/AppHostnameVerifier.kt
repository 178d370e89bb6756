package app.network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier

/** Accepts a host name only when the server's certificate names it (OkHttp's own check). */
class AppHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean = OkHostnameVerifier.verify(hostname, session)
}
