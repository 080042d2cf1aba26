/*
 * Adds fixed client and distribution headers to every OkHttp request, plus a Bearer Authorization
 * header whenever setBearerToken stored a non-blank token.
 */
package com.mitavo.plus.data.remote.portal

import okhttp3.Interceptor
import okhttp3.Response

class PortalAuthInterceptor : Interceptor {
    /**
     * Volatile, so network threads see tokens set elsewhere.
     */
    @Volatile
    private var bearerToken: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        // Read once, so check and header agree.
        val token = bearerToken
        val request = chain.request().newBuilder().apply {
            addHeader("x-marun-client", "app")
            addHeader("x-marun-distribution", "direct")
            if (!token.isNullOrBlank()) {
                addHeader("Authorization", "Bearer $token")
            }
        }.build()
        return chain.proceed(request)
    }

    fun setBearerToken(bearerToken: String?) {
        this.bearerToken = bearerToken
    }
}
