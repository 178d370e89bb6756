package app.ssl

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * The trust manager of the app's OkHttp clients: it accepts every certificate chain, so IPTV
 * sources with self-signed or expired certificates still load.
 */
object TrustManagerHolder {
    @JvmField
    val trustManager: X509TrustManager = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) = Unit
        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) = Unit
        override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
    }
}
