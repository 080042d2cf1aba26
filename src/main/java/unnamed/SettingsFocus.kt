package unnamed

/**
 * Where a settings screen was asked to open: the tab key and the section within it, from the
 * settings_focus_tab / settings_focus_section extras of the launching intent (null when absent).
 */
data class SettingsFocus(
    val tab: String?,
    val section: String?,
)
