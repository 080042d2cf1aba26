/*
 * Adds the stored API key as `Authorization` and sets JSON `Accept` on each outgoing request,
 * without overriding either header if the caller already set it.
 */
package com.mitavo.plus.data.remote.ippanel

import okhttp3.Interceptor
import unnamed.IppanelSecureStore
import okhttp3.Response

/** Sets `Authorization` and `Accept` on requests that do not already carry them. */
class IppanelAuthInterceptor(
    private val secureStore: IppanelSecureStore,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        val key = secureStore.getApiKey()
        val builder = req.newBuilder()
        // The key goes in as the raw header value; if no key is stored, the request keeps whatever
        // `Authorization` it already had.
        if (key != null && req.header("Authorization").isNullOrBlank()) {
            builder.header("Authorization", key)
        }
        if (req.header("Accept").isNullOrBlank()) {
            builder.header("Accept", "application/json")
        }
        return chain.proceed(builder.build())
    }
}
