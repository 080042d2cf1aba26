package unnamed

import com.mitavo.plus.data.model.AppSettings

/**
 * Settings patch handed to SettingsViewModel.patchAppSettings. Its callers only build kind 0: the
 * IPPanel reply-mode option for several messages (IppanelReplyModeContent), which turns the call
 * reply's single-message mode off.
 */
class SettingsPatchLambda(val kind: Byte) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = settings.copy(ippanelCallReplySingleMessageMode = false)
}
