/*
 * OkHttp interceptor that rewrites the scheme, host and port of each request to the base URL read
 * from preferences, keeping the path and query. The base URL is read again on every call.
 * Construction normalizes the stored value once.
 */
package com.mitavo.plus.data.remote.portal

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import unnamed.ApiUrls
import unnamed.PreferencesManager

/**
 * Redirige todas las peticiones a la URL base guardada en preferencias
 * (esquema, host y puerto).
 */
class PortalBaseUrlInterceptor(
    private val preferencesManager: PreferencesManager
) : Interceptor {

    init {
        // Normaliza la URL base guardada y la reescribe si ha cambiado.
        val stored = preferencesManager.getStringSafe("portal_api_base_url", "").trim().trimEnd('/')
        if (!stored.isBlank()) {
            val normalized = ApiUrls.normalizeUrl(stored)
            // The value is written back only when normalization changed the trimmed text, so a URL
            // that is already normal causes no write.
            if (normalized != stored) {
                preferencesManager.putString("portal_api_base_url", normalized)
            }
        }
        ApiUrls.readBaseUrl(preferencesManager)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        val baseStr = ApiUrls.readBaseUrl(preferencesManager)
        // If the base URL cannot be parsed, the request is sent unchanged instead of failing.
        val base = baseStr.toHttpUrlOrNull() ?: run {
            return chain.proceed(req)
        }

        val scheme = base.scheme
        val port = base.port
        val host = base.host

        // When scheme, host and port already match, no new request is built.
        if (req.url.host == host && req.url.port == port && req.url.scheme == scheme) {
            return chain.proceed(req)
        }

        val newUrl = req.url.newBuilder()
            .scheme(scheme)
            .host(host)
            .port(port)
            .build()

        val newReq = req.newBuilder()
            .url(newUrl)
            .build()

        return chain.proceed(newReq)
    }
}
