package app.ssl

import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The trust manager of the app's OkHttp clients: the platform's default one, which accepts only
 * certificate chains that lead to a trusted authority.
 */
object TrustManagerHolder {
    @JvmField
    val trustManager: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }
        .trustManagers.filterIsInstance<X509TrustManager>().first()
}
