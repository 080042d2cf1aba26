package unnamed

import android.os.Build

/** The device description sent with sign-in requests, e.g. "Google Pixel 8 (Android 15, SDK 35)". */
object PortalDeviceInfoFormatter {
    fun formatFromBuild(): String {
        val manufacturer = Build.MANUFACTURER.orEmpty().trim()
        val model = Build.MODEL.orEmpty().trim()
        // A model that already starts with the maker's name is not prefixed twice.
        val device = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model".trim()
        return "$device (Android ${Build.VERSION.RELEASE}, SDK ${Build.VERSION.SDK_INT})"
    }
}
