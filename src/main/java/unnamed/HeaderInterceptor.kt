/*
 * Implements k26 by handing the chain's own request, unchanged, to ChainImpl.proceed; the chain
 * must be a ChainImpl or the cast throws.
 */
package unnamed

import java.util.TreeSet

class HeaderInterceptor : k26 {
    interface Defaults {
        companion object {
            val defaultResolver = DefaultResolver()
        }
    }

    @Volatile
    var blockedHeaders: Set<String> = emptySet<String>()

    /**
     * Builds a new case-insensitive TreeSet and swaps it into the volatile field, so readers never
     * see a half-built set.
     */
    fun addBlockedHeader(header: String) {
        val newHeaders = TreeSet(String.CASE_INSENSITIVE_ORDER)
        newHeaders.addAll(blockedHeaders)
        newHeaders.add(header)
        blockedHeaders = newHeaders
    }

    override fun intercept(chain: k26.a): ChainResponse {
        val realChain = chain as ChainImpl
        return realChain.proceed(realChain.request)
    }
}
