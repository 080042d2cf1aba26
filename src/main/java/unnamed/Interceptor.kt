/*
 * intercept turns a Chain into mja; a Chain gives its dia request and can proceed.
 */
package unnamed

interface Interceptor {
    fun intercept(chain: Chain): mja

    interface Chain {
        fun request(): dia

        fun proceed(request: dia): mja
    }
}
