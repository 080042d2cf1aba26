package unnamed

/**
 * Sealed class representing connection-related events
 */
sealed class ConnectionEvent {
  /**
   * Instance connection state changed
   */
  data class InstanceConnection(
    val instanceId: String?,
    val connected: Boolean
  ) : ConnectionEvent()

  /**
   * Message status update
   */
  data class MessageStatus(
    val messageId: String?,
    val instanceId: String?,
    val status: String?
  ) : ConnectionEvent()
}
