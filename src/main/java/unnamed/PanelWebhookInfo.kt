/*
 * Holds a webhook URL and an enabled flag, disabled by default.
 */
package unnamed

data class PanelWebhookInfo(
    val url: String = "",
    val enabled: Boolean = false,
)
