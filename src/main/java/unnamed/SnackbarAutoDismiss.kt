/*
 * Waits for a snackbar's display time and then dismisses it; a null snackbar makes autoDismiss
 * return at once.
 */
package unnamed

import kotlinx.coroutines.delay

class SnackbarAutoDismiss(
    private val snackbar: PortalChromeState?,
    private val timeoutProvider: SnackbarTimeoutProvider?,
) {

    suspend fun autoDismiss() {
        if (snackbar != null) {
            val duration = snackbar.data().duration
            val hasAction = snackbar.data().action != null
            val timeout = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10_000L
                // A wait of Long.MAX_VALUE ms does not finish in practice, so an indefinite
                // snackbar stays until the coroutine is cancelled or the provider returns a
                // shorter time.
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            var timeMillis = timeout
            // The provider, if given, replaces the default and sees whether an action exists; for
            // example, Short with an action passes 4000 and true.
            timeoutProvider?.let { timeMillis = it.timeoutFor(timeout, hasAction) }
            delay(timeMillis)
            snackbar.dismiss()
        }
    }
}
