/*
 * Does one of two jobs, chosen by `$token`. With 0, it parses the text into an hour and passes an
 * updated CustomerClubSettings copy to the change callback. With any other token, it treats both
 * captured values as MutableState and stores a non-empty list into the first. Both paths return
 * Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.CustomerClubSettings

class ClubSettingsLambda2(
    val `$state`: Any?,
    val `$onSettingsChange`: Any?,
    val `$token`: Byte
) : (Any?) -> Any? {

    override fun invoke(p: Any?): Any? {
        when (`$token`.toInt()) {
            0 -> {
                val bliId = `$state` as CustomerClubSettings
                val onSettingsChange = `$onSettingsChange` as (Any?) -> Any?
                val it = p as String
                // Example: "7" gives 7, "30" is clamped to 23, and "-4" to 0. "ab" or "" fall back
                // to the current birthdayWishSendHour, so the copy never carries an hour outside
                // 0..23.
                onSettingsChange(bliId.copy(birthdayWishSendHour = it.toIntOrNull(10)?.coerceIn(0, 23) ?: bliId.birthdayWishSendHour))
            }
            else -> {
                val showDebtThreshold1 = `$state` as MutableState<Any?>
                val showDebtThreshold2 = `$onSettingsChange` as MutableState<Any?>
                val items = (p as List<*>).takeIf { !it.isEmpty() }
                // Only a non-empty list replaces the current value and resets the text.
                if (items != null) {
                    showDebtThreshold1.value = items
                    showDebtThreshold2.value = ""
                }
            }
        }
        return Unit
    }
}
