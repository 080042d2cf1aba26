/*
 * Decides whether the app should offer or force an update, and builds the update details shown to
 * the user, reading every setting as a string from remoteConfig.values. downloadUpdate fetches the
 * APK through downloader from the direct URL. findCachedUpdate asks downloader for an install
 * intent for a fixed cache file, and downloadAndPrepareInstall chains the two. getUpdateStatus
 * turns the version settings into a policy, which buildUpdateInfo combines with store links and a
 * changelog before adjusting the store fields for the current AppContainer.
 */
package unnamed

import android.content.Context
import android.content.Intent
import java.io.File

/**
 * Direct-APK update manager.
 */
class AppUpdateManager(
    private val context: Context,
    private val remoteConfig: PortalProvisioner,
    private val downloader: ApkSignatureVerifier
) {

    @Volatile
    var updateState: SendCountryState = SendCountryState.Unknown
        private set

    /**
     * Download the latest APK from the configured direct download URL.
     */
    suspend fun downloadUpdate(
        onProgress: (bytesRead: Long, totalBytes: Long) -> Unit
    ): Result<Unit> {
        // Checked first, so a disabled container never reads the URL or starts a download.
        if (AppContainer.current.isSelfUpdateDisabled()) {
            return Result.failure(
                IllegalStateException("SELF_UPDATE_DISABLED")
            )
        }
        // ifBlank returns from the whole function, so a missing key (the default applies) or a
        // whitespace-only value yields NO_DOWNLOAD_URL.
        val url = remoteConfig.values.getString(KEY_UPDATE_URL, "").ifBlank {
            return Result.failure(IllegalStateException("NO_DOWNLOAD_URL"))
        }

        // map passes any failure from runApkTask through unchanged and replaces a success value
        // with Unit, so callers learn only whether the download worked.
        return downloader.runApkTask(
            source = url,
            onProgress = onProgress
        ).map { /* discard file */ }
    }

    /**
     * Check if an update APK has already been downloaded and is ready for installation.
     * Returns an install intent for the cached APK, or null if none exists or it can't be created.
     */
    fun findCachedUpdate(): Intent? {
        // Any exception while building the path or the intent becomes null instead of propagating.
        return runCatching {
            val cacheDir = File(context.cacheDir, "apk_updates")
            val apkFile = File(cacheDir, "sample-app-update.apk")
            // runCatching is inline, so this return leaves findCachedUpdate directly with null.
            if (!apkFile.exists()) return null
            downloader.createInstallIntent(apkFile)
        }.getOrNull()
    }

    /**
     * Get the current update policy from remote config and system updater availability.
     */
    fun getUpdateStatus(): AppUpdatePolicy {
        val flavorDisabled = AppContainer.current.isSelfUpdateDisabled()
        val forceEnabled = remoteConfig.values.getString(KEY_FORCE_UPDATE_ENABLED, "false")
            .equals("true", ignoreCase = true)
        // Force needs both the flag, compared case-insensitively so "TRUE" also counts, and
        // isVersionBelow on the minimum version, which falls back to "1.0" when missing.
        val force = forceEnabled && remoteConfig.values.getString(KEY_MIN_VERSION, "1.0").isVersionBelow
        val below = remoteConfig.values.getString(KEY_MIN_VERSION, "1.0").isVersionBelow
        // The recommended version defaults to the minimum version, so with no recommended key this
        // equals below.
        val recommended = remoteConfig.values.getString(
            KEY_RECOMMENDED_VERSION,
            remoteConfig.values.getString(KEY_MIN_VERSION, "1.0")
        ).isVersionBelow
        val canSystemUpdate = updateState is SendCountryState.LoadedState

        // While self-update is allowed, canSystemUpdate is ignored and the policy follows config
        // alone.
        if (!flavorDisabled) {
            return AppUpdatePolicy(
                mustForceUpdate = force,
                shouldOfferUpdate = below,
                shouldShowRecommendedUpdate = recommended
            )
        }

        // With self-update disabled every flag also needs a LoadedState: force and below both true
        // but state Unknown gives all three false, while LoadedState makes
        // shouldShowRecommendedUpdate true whatever recommended says.
        val shouldForceUpdate = force && canSystemUpdate
        val shouldOfferUpdate = below && canSystemUpdate
        val shouldShowRecommendedUpdate = canSystemUpdate

        return AppUpdatePolicy(
            mustForceUpdate = shouldForceUpdate,
            shouldOfferUpdate = shouldOfferUpdate,
            shouldShowRecommendedUpdate = shouldShowRecommendedUpdate
        )
    }

    /**
     * Build the full [AppUpdateStatus] object from remote config.
     */
    fun buildUpdateInfo(): AppUpdateStatus {
        val minVersion = remoteConfig.values.getString(KEY_MIN_VERSION, "1.0")
        val recommendedVersion = remoteConfig.values.getString(
            KEY_RECOMMENDED_VERSION,
            remoteConfig.values.getString(KEY_MIN_VERSION, "1.0")
        )
        val isFa = isPersianLocale(context)
        val policy = getUpdateStatus()
        val downloadUrl = remoteConfig.values.getString(KEY_UPDATE_URL, "")
        val bazaarUrl = remoteConfig.values.getString(KEY_BAZAAR_URL, "")
        val myketUrl = remoteConfig.values.getString(KEY_MYKET_URL, "")
        // When a key is absent, Bazaar and Myket default to enabled and Play to disabled; any
        // value other than a case-insensitive "true" disables the store.
        val bazaarEnabled = remoteConfig.values.getString(KEY_BAZAAR_ENABLED, "true")
            .equals("true", ignoreCase = true)
        val myketEnabled = remoteConfig.values.getString(KEY_MYKET_ENABLED, "true")
            .equals("true", ignoreCase = true)
        val playEnabled = remoteConfig.values.getString(KEY_PLAY_ENABLED, "false")
            .equals("true", ignoreCase = true)
        val playUrl = remoteConfig.values.getString(KEY_PLAY_URL, "")
        val changelogFa = remoteConfig.values.getString(KEY_CHANGELOG_FA, "")
        val changelogEn = remoteConfig.values.getString(KEY_CHANGELOG_EN, "")
        // Persian locale prefers the Persian changelog; otherwise Persian is used only when English is blank.
        val changelog = if (if (isFa) changelogFa.isNotBlank() else changelogEn.isBlank()) changelogFa else changelogEn
        // Arguments are positional and must follow AppUpdateStatus's constructor order; the
        // "1.8.6" literal and the trailing true are fixed, not read from config.
        val base = AppUpdateStatus(
            "1.8.6",
            minVersion,
            recommendedVersion,
            policy.mustForceUpdate,
            policy.shouldOfferUpdate,
            policy.shouldShowRecommendedUpdate,
            downloadUrl,
            bazaarUrl,
            myketUrl,
            bazaarEnabled,
            myketEnabled,
            playEnabled,
            playUrl,
            changelog,
            true
        )
        val container = AppContainer.current
        val pkg = context.packageName
        return when (container) {
            AppContainer.FULL -> base
            AppContainer.BAZAAR -> {
                // A blank configured Bazaar URL falls back to the container's default for this
                // package, and a null default becomes blank; Myket is cleared and disabled
                // regardless of config.
                val guessedBazaar = if (bazaarUrl.isBlank()) {
                    container.getDefaultDownloadUrl(pkg) ?: ""
                } else bazaarUrl
                base.copyWithStores(
                    bazaar = guessedBazaar,
                    myket = "",
                    bazaarEn = true,
                    myketEn = false
                )
            }
            AppContainer.MYKET -> {
                // Mirrors the Bazaar branch: Myket gets the configured or default URL, and Bazaar
                // is cleared and disabled.
                val guessedMyket = if (myketUrl.isBlank()) {
                    container.getDefaultDownloadUrl(pkg) ?: ""
                } else myketUrl
                base.copyWithStores(
                    bazaar = "",
                    myket = guessedMyket,
                    bazaarEn = false,
                    myketEn = true
                )
            }
        }
    }

    /** Re-reads the public config the update policy and download links come from. */
    suspend fun refreshConfig(): String = remoteConfig.fetchPublicConfig()

    /** Downloads the update and returns the install intent for it; null when either step fails. */
    suspend fun downloadAndPrepareInstall(onProgress: ((Long, Long) -> Unit)?): Intent? =
        downloadUpdate(onProgress ?: { _, _ -> }).getOrNull()?.let { findCachedUpdate() }

    /** Fetch and return the update info. */
    suspend fun fetchUpdateInfo(): AppUpdateStatus {
        // The String result is discarded; the fetch is awaited, so buildUpdateInfo runs only after
        // it returns.
        remoteConfig.fetchPublicConfig()
        return buildUpdateInfo()
    }

    companion object {
        // Remote config keys
        private const val KEY_UPDATE_URL = "portal_app_download_url_direct"
        private const val KEY_BAZAAR_URL = "portal_app_download_url_bazaar"
        private const val KEY_MYKET_URL = "portal_app_download_url_myket"
        private const val KEY_FORCE_UPDATE_ENABLED = "portal_force_update_enabled"
        private const val KEY_MIN_VERSION = "portal_min_app_version"
        private const val KEY_RECOMMENDED_VERSION = "portal_recommended_app_version"
        private const val KEY_CHANGELOG_FA = "portal_changelog_fa"
        private const val KEY_CHANGELOG_EN = "portal_changelog_en"
        private const val KEY_BAZAAR_ENABLED = "portal_bazaar_enabled"
        private const val KEY_MYKET_ENABLED = "portal_myket_enabled"
        private const val KEY_PLAY_ENABLED = "portal_play_enabled"
        private const val KEY_PLAY_URL = "portal_app_download_url_play"
    }
}
