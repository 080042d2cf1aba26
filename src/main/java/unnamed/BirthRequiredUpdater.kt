/*
 * Toggle callback that copies the customer club settings with a new birth-required value and
 * passes the copy to onUpdate.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

class BirthRequiredUpdater(
    val onUpdate: (CustomerClubSettings) -> Unit,
    val settings: CustomerClubSettings,
) : (Boolean) -> Unit {
    override fun invoke(booleanValue: Boolean) {
        val current = settings
        // Turning the flag off always clears birthDateDefaultOn, while turning it on copies the
        // previous birthRequired into it, so a false-to-true change yields false.
        val updated = current.copy(
            birthRequired = booleanValue,
            birthDateDefaultOn = if (booleanValue) current.birthRequired else false,
        )
        onUpdate(updated)
    }
}
