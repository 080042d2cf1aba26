/*
 * Parses typed text into the birthday-wish send minute and reports the updated settings through
 * onUpdate.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

private class BirthdayMinuteUpdater(
    private val onUpdate: (CustomerClubSettings) -> Unit,
    private val settings: CustomerClubSettings
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Non-numeric text keeps the current minute, and numbers are clamped, so "75" becomes 59
        // and "-4" becomes 0.
        val minute = value.toIntOrNull()?.coerceIn(0, 59) ?: settings.birthdayWishSendMinute
        onUpdate(settings.copy(birthdayWishSendMinute = minute))
    }
}
