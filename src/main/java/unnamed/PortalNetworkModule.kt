/*
 * Builds the portal network stack by hand: interceptor factories, an OkHttp client that chains
 * them with certificate pins, logging and timeouts, and a Retrofit service on that client using
 * kotlinx JSON. Callers pass the provided interceptors into provideHttpClient, then pass its
 * client into providePortalApiService. Each call creates new instances.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalApiPathInterceptor
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor
import com.mitavo.plus.data.remote.portal.PortalBaseUrlInterceptor
import kotlinx.serialization.json.Json
import okhttp3.CertificatePinner
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

object PortalNetworkModule {

    fun provideBaseUrlInterceptor(preferencesManager: PreferencesManager): PortalBaseUrlInterceptor {
        return PortalBaseUrlInterceptor(preferencesManager)
    }

    fun provideAuthInterceptor(): PortalAuthInterceptor = PortalAuthInterceptor()

    fun providePathInterceptor(): PortalApiPathInterceptor = PortalApiPathInterceptor()

    fun provideHttpClient(
        auth: PortalAuthInterceptor,
        baseUrl: PortalBaseUrlInterceptor,
        path: PortalApiPathInterceptor
    ): OkHttpClient {
        // The logging level keeps its default, so nothing is logged unless the level is changed.
        // These two header values are redacted in any logged output.
        val defaultHeaderInterceptor = HttpLoggingInterceptor()
        defaultHeaderInterceptor.redactHeader("Authorization")
        defaultHeaderInterceptor.redactHeader("Cookie")

        val builder = OkHttpClient.Builder()
        val interceptors = builder.interceptors()
        // Application interceptors run in the order they are added: base URL, path, auth, then
        // logging, which is added further down. Logging therefore sees the request after the other
        // three have changed it.
        interceptors.add(baseUrl)
        interceptors.add(path)
        interceptors.add(auth)

        // A connection to this host succeeds only if its certificate chain contains a key matching
        // one of these three SHA-256 pins; any one of them is enough.
        val certificatePinner = CertificatePinner.Builder().apply {
            add("api.portal.example", "sha256/tJOX2a3K8EuyKLGoOjaaf0/3L2CHvarcsGiHdhEpIAU=")
            add("api.portal.example", "sha256/s/tdAOmUzd8syaTuqfgGvFcn6DzA5Cmb+Vby1ST+U3Y=")
            add("api.portal.example", "sha256/sCkq5UWXjg+7mKu9lMhhYF5bGLsy7VI/UNW3tccdR7w=")
        }.build()
        builder.certificatePinner(certificatePinner)
        interceptors.add(defaultHeaderInterceptor)
        // The connect and read timeouts apply to single steps, while callTimeout limits the whole
        // call, including redirects and retries, to 120 seconds.
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(25, TimeUnit.SECONDS)
        builder.callTimeout(120, TimeUnit.SECONDS)

        return builder.build()
    }

    fun providePortalApiService(client: OkHttpClient): PortalApiService {
        // Retrofit rejects a base URL without a trailing slash, so one is added when it is
        // missing.
        val base = "https://api.portal.example".let {
            if (!it.endsWith("/")) "$it/" else it
        }
        // ignoreUnknownKeys skips response fields the DTOs do not declare. isLenient accepts
        // loosely formatted JSON, such as unquoted strings.
        val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
        return Retrofit.Builder()
            .baseUrl(base)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(PortalApiService::class.java)
    }
}
