package unnamed

/**
 * An [EventSink] whose [onEvent] forwards every event to [onPrimaryEvent].
 */
interface PressEventSink : EventSink {
    public fun onAlternateEvent(event: PressEvent.Data)
    public fun onPrimaryEvent(event: PressEvent.Data)

    /**
     * onEvent never routes to onAlternateEvent; that is reached only by calling it directly.
     */
    override fun onEvent(event: PressEvent.Data): Unit = onPrimaryEvent(event)
}
