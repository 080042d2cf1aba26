/*
 * Closes a socket when its async timeout fires, which makes blocked reads and writes on it fail.
 */
package unnamed

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

class SocketCloseTimeout(@JvmField val socket: Socket) : AsyncTimeout() {
    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            SocketErrors.logger.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        } catch (e: AssertionError) {
            // An AssertionError is rethrown unless SocketErrors treats it as ignorable; only then
            // is it logged the same way.
            if (!SocketErrors.isIgnorable(e)) {
                throw e
            }
            SocketErrors.logger.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }

    /**
     * The result always carries the message "timeout" and keeps the cause when one is given.
     */
    fun newTimeoutException(cause: IOException?): IOException = SocketTimeoutException("timeout").apply {
        if (cause != null) {
            initCause(cause)
        }
    }
}
