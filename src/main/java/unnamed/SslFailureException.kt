/*
 * An SSLException subtype that passes its message and cause straight through.
 */
package unnamed

import javax.net.ssl.SSLException

class SslFailureException(
        message: String?,
        cause: Throwable?
) : SSLException(
    message,
    cause,
)
