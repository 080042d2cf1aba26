package unnamed

import com.mitavo.plus.data.remote.ippanel.IppanelAuthInterceptor
import com.mitavo.plus.data.remote.ippanel.IppanelJson
import com.mitavo.plus.data.remote.ippanel.IppanelService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Factory for the Ippanel SMS API client components.
 * Provides the configured HTTP client, Retrofit instance, and API service.
 */
object IppanelClientFactory {

    /**
     * Two retries after the first try, so at most three attempts in total.
     */
    private const val maxRetries = 2

    /**
     * Creates the authentication interceptor.
     */
    fun createAuthInterceptor(secureStore: IppanelSecureStore): IppanelAuthInterceptor {
        return IppanelAuthInterceptor(secureStore)
    }

    /**
     * Creates the HTTP client for the Ippanel API.
     * Includes the authentication, retry and header interceptors and 30 second timeouts.
     */
    fun createHttpClient(authInterceptor: IppanelAuthInterceptor): OkHttpClient {
        val headerInterceptor = HttpLoggingInterceptor().apply {
            redactHeader("Authorization")
        }

        val builder = OkHttpClient.Builder()
        builder.interceptors().add(authInterceptor)
        builder.interceptors().add(RetryInterceptor())
        builder.interceptors().add(headerInterceptor)
        // A panel set by `ippanel.base_url` also serves the map data (maps_json) of the panel's site.
        panelOverride?.toHttpUrl()?.let { panel ->
            builder.interceptors().add(Interceptor { chain ->
                val url = chain.request().url
                chain.proceed(if (url.host != "ippanel.com" || !url.encodedPath.startsWith("/maps_json/")) chain.request()
                    else chain.request().newBuilder().url(url.newBuilder().scheme(panel.scheme).host(panel.host).port(panel.port).build()).build())
            })
        }
        builder.connectTimeout(30L, TimeUnit.SECONDS)
        builder.readTimeout(30L, TimeUnit.SECONDS)
        builder.writeTimeout(30L, TimeUnit.SECONDS)
        return builder.build()
    }

    /**
     * Creates a Retrofit instance configured for the Ippanel API.
     */
    fun createRetrofit(httpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(
                IppanelJson.asConverterFactory("application/json".toMediaType()),
            )
            .build()
    }

    /**
     * Creates the Ippanel API service interface.
     */
    fun createService(retrofit: Retrofit): IppanelService {
        return retrofit.create(IppanelService::class.java)
    }

    /**
     * Retries GET and HEAD requests after I/O errors and 502, 503 or 504 responses,
     * up to three attempts, doubling the delay from 400 ms.
     */
    class RetryInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val realChain = chain
            val request = realChain.request()
            val method = request.method
            // Other methods get one attempt only, so this interceptor never sends a request that
            // may change state twice.
            if (!method.equals("GET", ignoreCase = true) && !method.equals("HEAD", ignoreCase = true)) {
                return realChain.proceed(request)
            }

            var attempt = 0
            var delayMillis = 400L
            var lastError: IOException? = null

            // Attempts 0, 1 and 2 wait 400 ms and then 800 ms between them. Only the third result
            // is returned or thrown as is.
            while (attempt <= maxRetries) {
                try {
                    val response = realChain.proceed(request)
                    // On the last attempt a 502 to 504 response goes back to the caller instead of
                    // becoming an exception.
                    if (response.code !in 502..504 || attempt == maxRetries) {
                        return response
                    }
                    // The discarded response is closed before the next attempt so it is not left
                    // open.
                    response.close()
                } catch (error: IOException) {
                    lastError = error
                    if (attempt == maxRetries) throw error
                }

                try {
                    Thread.sleep(delayMillis)
                    delayMillis = delayMillis shl 1
                    attempt++
                } catch (interrupted: InterruptedException) {
                    // Restores the interrupt flag for callers. The cause is the last I/O error,
                    // and it is null if only status codes were retried.
                    Thread.currentThread().interrupt()
                    throw IOException("Acme SMS request retry interrupted", lastError)
                }
            }

            throw IOException("Acme SMS request failed after retries", lastError)
        }
    }

    /**
     * The system property `ippanel.base_url` points the client at another panel server (tests:
     * the panel replacement on 127.0.0.1); unset, the panel's own address is used.
     */
    val baseUrl: String
        get() = panelOverride ?: "https://edge.ippanel.com/v1/"

    private val panelOverride: String?
        get() = System.getProperty("ippanel.base_url")
}
