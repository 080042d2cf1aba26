package unnamed

/**
 * What the app root shows over the current screen when AppRootNavigator could not open a section:
 * nothing (Ready), a refresh in progress or its error, or the sheet naming what is missing.
 */
sealed class NavState {
    data object Ready : NavState()
    data object Loading : NavState()
    data class Error(val message: String?) : NavState()
    data class WhatsAppRequired(val firstTime: Boolean) : NavState()
    data class SmsRequired(val firstTime: Boolean) : NavState()
    data class AddonRequired(val wasIntentionallyDisabled: Boolean) : NavState()
}
