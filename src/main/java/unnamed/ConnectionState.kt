/*
 * Mutable per-connection record: every field starts null, zero or false, except the listener
 * container.
 */
package unnamed

class ConnectionState {
    var session: Session? = null

    var request: ConnectionRequest? = null

    var response: ConnectionResponse? = null

    var timestamp: Long = 0L

    var closed: Boolean = false

    val listeners = DrawContextCompat()
}
