/*
 * Maps request paths under api/portal/ onto api/v1/ inside the OkHttp chain: five paths come from
 * a fixed table, other api/portal/ paths get a text swap, and all remaining requests proceed
 * unchanged.
 */
package com.mitavo.plus.data.remote.portal

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Rewrites legacy api/portal/ request paths onto the api/v1 API.
 */
class PortalApiPathInterceptor : Interceptor {
    private val exactRewrites = mapOf(
        "api/portal/config/public" to "api/v1/config",
        "api/portal/account/me" to "api/v1/account/me",
        "api/portal/auth/register" to "api/v1/auth/register",
        "api/portal/auth/logout" to "api/v1/auth/logout",
        "api/portal/extensions" to "api/v1/extensions",
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url
        // Slashes are trimmed so "/api/portal/extensions/" still matches a table key; the rebuilt
        // path adds back only a leading slash.
        val path = url.encodedPath.trim('/')
        val rewritten = when {
            // The table is checked first because some targets, such as api/v1/config, differ from
            // what the plain prefix swap gives.
            exactRewrites.containsKey(path) -> exactRewrites[path]!!
            !path.startsWith("api/portal/") -> return chain.proceed(request)
            else -> path.replace("api/portal/", "api/v1/")
        }
        // Only the path is replaced; host and query stay as sent.
        val newUrl = url.newBuilder().encodedPath("/$rewritten").build()
        return chain.proceed(request.newBuilder().url(newUrl).build())
    }
}
