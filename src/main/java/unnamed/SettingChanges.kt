package unnamed

import com.mitavo.plus.data.model.AppSettings

/*
 * The settings changes MainViewModel hands to PreferencesManager.update: each one is a transform
 * of the current AppSettings, applied under the settings lock.
 */

class SetAllowIncomingCalls(private val allow: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings) = s.copy(allowIncomingCalls = allow)
}

class SetAllowMissedCalls(private val allow: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings) = s.copy(allowMissedCalls = allow)
}

class SetAllowOutgoingCalls(private val allow: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings) = s.copy(allowOutgoingCalls = allow)
}

class SetSmsEnabled(private val enabled: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings) = s.copy(isSmsEnabled = enabled)
}

class SetWhatsAppEnabled(private val enabled: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings) = s.copy(isWhatsAppEnabled = enabled)
}

class SetIppanelEnabled(private val enabled: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings) = s.copy(isIppanelEnabled = enabled)
}

/**
 * Switching call replies on stamps the activation time, so calls that ended earlier get no reply;
 * either way the call work already queued is dropped.
 */
class SetAppEnabled(
    private val now: Long,
    private val prefs: PreferencesManager,
    private val enabled: Boolean,
) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings): AppSettings {
        prefs.resetCallFeatures(enabled)
        return s.copy(
            isAppEnabled = enabled,
            callReplyActiveSinceMillis = if (enabled) now else s.callReplyActiveSinceMillis,
        )
    }
}

/**
 * Switching follow-ups on stamps their activation time; switching them off drops the follow-ups
 * already queued.
 */
class SetCallReplyFollowUp(
    private val now: Long,
    private val prefs: PreferencesManager,
    private val enabled: Boolean,
) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings): AppSettings {
        if (!enabled) prefs.resetCallFeatures(true)
        return s.copy(
            callReplyFollowUpMasterEnabled = enabled,
            followUpActiveSinceMillis = if (enabled) now else s.followUpActiveSinceMillis,
        )
    }
}
