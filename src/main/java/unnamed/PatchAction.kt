package unnamed

import com.mitavo.plus.data.model.AppSettings

/**
 * The settings patch of ActionRunner10's kind 0. No file of the app builds that kind and nothing
 * names the setting it changes, so it hands the settings back as they are.
 */
class PatchAction(val kind: Byte) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = settings
}
