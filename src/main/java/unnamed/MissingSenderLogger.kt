/*
 * Drops each crash report and only logs a warning, naming the app's package, that no valid sender
 * exists.
 */
package unnamed

import android.content.Context
import org.acra.ACRA
import org.acra.data.CrashReportData
import org.acra.sender.ReportSender

public class MissingSenderLogger : ReportSender {
    override fun send(context: Context, report: CrashReportData) {
        ACRA.log.w(ACRA.LOG_TAG, context.packageName + " reports will NOT be sent - no valid ReportSender was found!")
    }
}
