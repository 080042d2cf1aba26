/*
 * Holds one immutable snapshot of app-update screen state: loading and busy flags, update status,
 * message and download progress counts.
 */
package unnamed

data class AppUpdateUiState(
    val loading: Boolean = false,
    val busy: Boolean = false,
    val status: AppUpdateStatus = AppUpdateStatus(),
    val message: String? = null,
    val progressVisible: Boolean = false,
    val progressPhase: UpdateProgressPhase = UpdateProgressPhase.Downloading,
    val progressFraction: Float? = null,
    val bytesRead: Long = 0L,
    val totalBytes: Long = 0L,
)
