/*
 * Fires a PendingIntent, on API 34 and up with basic ActivityOptions adjusted by a
 * version-specific helper, and logs instead of throwing when the intent was cancelled.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.os.Build
import android.util.Log

/**
 * A utility for sending a [PendingIntent].
 */
object PendingIntentSender {
    /**
     * Sends a pendingIntent, with ActivityOptions on API 34 and above.
     */
    fun sendPendingIntent(pendingIntent: PendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                val options = ActivityOptions.makeBasic()
                // SDK 36 and above use ActivityOptionsHelper, and 34 and 35 use
                // BackgroundActivityStartHelper on the same options.
                if (
                    Build.VERSION.SDK_INT >= 36
                ) {
                    ActivityOptionsHelper.allowBackgroundStart(options)
                } else {
                    BackgroundActivityStartHelper.allowBackgroundActivityStart(options)
                }
                // The options reach the intent only through this bundle, so every change to them
                // must come before toBundle.
                pendingIntent.send(options.toBundle())
            } catch (e: PendingIntent.CanceledException) {
                // A cancelled intent is swallowed after logging, so the caller gets no signal that
                // sending failed.
                Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
            }
        } else {
            // Below API 34 no options are passed.
            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
            }
        }
    }
}
