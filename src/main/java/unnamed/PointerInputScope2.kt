/*
 * Pointer input scope whose timeout helpers run the block directly without enforcing any limit,
 * and whose timeout offset defaults to zero; implementers supply events and time.
 */
package unnamed

interface PointerInputScope2 : PointerScopeBase {

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerInputScope2.() -> T): T {
        return block()
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerInputScope2.() -> T): T? {
        return block()
    }

    fun getTimeoutOffset(): Long {
        return 0L
    }

    val viewConfiguration: ViewConfiguration

    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent

    fun getUptimeMillis(): Long
}
