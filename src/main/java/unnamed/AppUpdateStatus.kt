/*
 * Holds one update check's result: version strings, flags for available, forced or recommended
 * updates, per-store download links with enable flags, and a changelog. The helpers build a new
 * status with copy and leave the receiver unchanged. The instance method forwards to the static
 * one, so Kotlin and Java callers get the same rule.
 */
package unnamed

data class AppUpdateStatus(
    val currentVersion: String = "1.8.6",
    val minVersion: String = "",
    val recommendedVersion: String = "",
    val forceUpdateRequired: Boolean = false,
    val updateAvailable: Boolean = false,
    val recommendedUpdateAvailable: Boolean = false,
    val downloadUrlDirect: String = "",
    val downloadUrlBazaar: String = "",
    val downloadUrlMyket: String = "",
    val bazaarEnabled: Boolean = false,
    val myketEnabled: Boolean = false,
    val playEnabled: Boolean = false,
    val downloadUrlPlay: String = "",
    val changelog: String = "",
    val storeCheckKnown: Boolean = true,
) {
    /** This status with the given store links and flags; see [withStoreDownloads]. */
    fun copyWithStores(bazaar: String, myket: String, bazaarEn: Boolean, myketEn: Boolean): AppUpdateStatus =
        withStoreDownloads(this, bazaar, myket, bazaarEn, myketEn)

    companion object {
        /** Copies the status with the given Bazaar and Myket values; the direct and Play entries are cleared. */
        @JvmStatic
        fun withStoreDownloads(
            status: AppUpdateStatus,
            downloadUrlBazaar: String,
            downloadUrlMyket: String,
            bazaarEnabled: Boolean,
            myketEnabled: Boolean,
        ): AppUpdateStatus =
            status.copy(
                downloadUrlDirect = "",
                downloadUrlBazaar = downloadUrlBazaar,
                downloadUrlMyket = downloadUrlMyket,
                bazaarEnabled = bazaarEnabled,
                myketEnabled = myketEnabled,
                playEnabled = false,
                downloadUrlPlay = "",
            )
    }
}
