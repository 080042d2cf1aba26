/*
 * Holds the state of the in-app update screen in one StateFlow and drives a check, download and
 * install flow. refresh asks AppUpdateManager for update info. downloadAndInstall downloads with
 * progress reported through DownloadProgressUpdater and steps the phase through Downloading,
 * Verifying and PreparingInstall. It then hands the cached file to the installer via
 * installDownloaded. Each change copies the current AppUpdateUiState, so fields not named keep
 * their values. openStoreUrl stands apart and only builds an intent for opening a store page.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AppContainer
import unnamed.AppUpdateManager
import unnamed.AppUpdateUiState
import unnamed.ApkSignatureVerifier
import unnamed.DownloadProgressUpdater
import unnamed.UpdateProgressPhase

class AppUpdateViewModel(
    private val appUpdateCoordinator: AppUpdateManager,
    private val appUpdateInstaller: ApkSignatureVerifier,
) : ViewModel() {
    /**
     * Public and mutable, so code given this view model, such as DownloadProgressUpdater, can
     * write to it.
     */
    val _uiState = MutableStateFlow(AppUpdateUiState())
    val uiState: StateFlow<AppUpdateUiState> = _uiState.asStateFlow()

    fun refresh() {
        viewModelScope.launch {
            // The message is cleared at the start so an earlier error does not stay on screen
            // while loading.
            _uiState.value = _uiState.value.copy(loading = true, message = null)
            val status = appUpdateCoordinator.fetchUpdateInfo()
            _uiState.value = _uiState.value.copy(
                loading = false,
                status = status,
            )
        }
    }

    fun downloadAndInstall(activity: Activity?) {
        viewModelScope.launch {
            // Bytes are reset to zero and the fraction to null before downloading, so figures from
            // a previous run are not shown.
            _uiState.value = _uiState.value.copy(
                busy = true,
                message = null,
                progressVisible = true,
                progressPhase = UpdateProgressPhase.Downloading,
                progressFraction = null,
                bytesRead = 0L,
                totalBytes = 0L,
            )
            val onProgress = DownloadProgressUpdater(this@AppUpdateViewModel)
            // downloadUpdate returns a Result. On failure its message is shown, the progress bar
            // is hidden, and return@launch skips every later step.
            appUpdateCoordinator.downloadUpdate { read: Long, total: Long -> onProgress.invoke(read, total) }.getOrElse {
                _uiState.value = _uiState.value.copy(
                    busy = false,
                    message = it.message,
                    progressVisible = false,
                )
                return@launch
            }
            // A fraction of 1f marks the download as complete while the phase moves on.
            _uiState.value = _uiState.value.copy(
                progressPhase = UpdateProgressPhase.Verifying,
                progressFraction = 1f,
            )
            withContext(Dispatchers.Main) {
                _uiState.value = _uiState.value.copy(progressPhase = UpdateProgressPhase.PreparingInstall)
            }
            // busy and progress are cleared before any install attempt, so the screen is idle even
            // when activity is null and nothing is installed.
            _uiState.value = _uiState.value.copy(busy = false, progressVisible = false)

            if (activity == null) return@launch

            // False means the unknown-sources settings screen was opened instead, and the
            // permission message tells the user why the install did not start.
            if (!installDownloaded(activity)) {
                _uiState.value = _uiState.value.copy(
                    message = activity.getString(R.string.app_update_permission_needed),
                )
            }
        }
    }

    /**
     * Hands the downloaded APK to the installer (MainActivity's update in place comes here too);
     * false when the user was sent to allow installs from the app first.
     */
    fun installDownloaded(activity: Activity): Boolean {
        // canRequestPackageInstalls reports whether this app may install packages.
        if (!appUpdateInstaller.context.packageManager.canRequestPackageInstalls()) {
            activity.startActivity(appUpdateInstaller.createUnknownSourcesIntent())
            return false
        }

        // When no cached update is found, nothing starts but the method still returns true, since
        // the permission is in place.
        appUpdateCoordinator.findCachedUpdate()?.let { activity.startActivity(it) }
        return true
    }

    fun openStoreUrl(context: Context, url: String): Intent? {
        // A launch intent from the store app, when it is available, takes priority over the URL.
        AppContainer.current.takeIf(AppContainer::isAvailable)?.createLaunchIntent(context)?.let { return it }
        // A blank URL such as "  " gives null, so callers must handle having nothing to open.
        if (url.isBlank()) return null
        // NEW_TASK lets the intent be started from a context that is not an activity.
        return Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    }
}
