/*
 * Maps a checked Boolean to a copy of the captured settings with enabled set, then passes that
 * copy to listener.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubSettings

internal class ClubSettingsUpdater(
    val listener: Function1<CustomerClubSettings, Unit>,
    private val clubSettings: CustomerClubSettings,
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        listener(clubSettings.copy(enabled = checked))
    }
}
