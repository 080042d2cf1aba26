package unnamed

/**
 * The update the start's optional-update dialog offers (UpdateAvailableContent): the version to
 * install and its release notes, which the dialog shows only when not blank.
 */
data class AppUpdateInfo(
    @JvmField val versionName: String,
    @JvmField val notes: String?,
)
