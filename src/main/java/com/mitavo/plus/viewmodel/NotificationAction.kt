/*
 * Declares a closed set of action values; only RequestPermission carries data, a permission
 * string, so a when over these cases can be exhaustive without an else branch.
 */
package com.mitavo.plus.viewmodel

sealed class NotificationAction {
    data object RequestCallerIdRole : NotificationAction()
    data class RequestPermission(val permission: String) : NotificationAction()
    data object ShowBatteryDialog : NotificationAction()
    data object OpenWhatsappScreen : NotificationAction()
    data object OpenIppanelScreen : NotificationAction()
    data object OpenAppPermissionSettings : NotificationAction()
    data object None : NotificationAction()
}
