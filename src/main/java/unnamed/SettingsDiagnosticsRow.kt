/*
 * One settings check result: section, title, pass flag, detail text and an action to offer.
 */
package unnamed

import com.mitavo.plus.viewmodel.NotificationAction

data class SettingsDiagnosticsRow(
    val section: String,
    val title: String,
    val ok: Boolean,
    val detail: String,
    val fix: NotificationAction
)
