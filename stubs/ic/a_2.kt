// Stand-in for an OkHttp Interceptor of a library under an obfuscated name (binding 12 adds it to the app's client); its only caller shows no settings, so it hands each request on unchanged.
package ic

import okhttp3.Interceptor
import okhttp3.Response

class a_2 : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
