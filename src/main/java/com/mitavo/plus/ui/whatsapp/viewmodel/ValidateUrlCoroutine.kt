/*
 * Decides whether a URL is usable in two stages. A local parse first requires an http or https
 * scheme and a non-empty host. Only then does a HEAD request check that the server responds with a
 * 2xx status, and any network error counts as invalid.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.net.Uri
import android.util.Log
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

internal class ValidateUrlCoroutine(
    private val url: String
) {

    suspend operator fun invoke(): Boolean {
        if (!isValidUrlBasic(url)) {
            return false
        }

        return try {
            val client = OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build()

            val request = Request.Builder()
                .url(url)
                .method("HEAD", null)
                .build()

            // execute blocks the calling thread, and invoke does not switch dispatcher itself.
            val response = client.newCall(request).execute()
            val isValid = response.isSuccessful
            response.close()
            isValid
        } catch (e: Exception) {
            Log.e("WhatsAppSendMessage", "Error validating URL: $url", e)
            false
        }
    }

    private fun isValidUrlBasic(url: String): Boolean {
        return try {
            val uri = Uri.parse(url)
            val scheme = uri.scheme
            val host = uri.host
            scheme != null && scheme.isNotEmpty() && host != null && host.isNotEmpty() &&
                    (scheme == "http" || scheme == "https")
        } catch (e: Exception) {
            Log.e("WhatsAppSendMessage", "Error parsing URL: $url", e)
            false
        }
    }
}
