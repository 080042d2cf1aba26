/*
 * Copies the given settings, replacing only enabled with the flag this function holds.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings

class AppSettingsCopyFunction(val enabled: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings {
        return settings.copy(enabled = this.enabled)
    }
}
