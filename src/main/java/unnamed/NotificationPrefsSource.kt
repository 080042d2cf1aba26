package unnamed

/**
 * Result callback of the general tab's notification-settings launcher. Nothing is read from the
 * result: the tab reads the notification permission again when it is shown.
 */
class NotificationPrefsSource : (Any?) -> Unit {
    override fun invoke(result: Any?) = Unit
}
