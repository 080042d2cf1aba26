/*
 * Gives BackPressCallback and SyncObserver this holder; callback is lateinit, so assign it before
 * invokeCallback runs.
 */
package unnamed

class CallbackHolder(backHandlerInfo: BackHandlerInfo) {
    lateinit var callback: () -> Unit
    val handler = BackPressCallback(this)
    val observer = SyncObserver(this, backHandlerInfo)

    fun invokeCallback() = callback()
}
