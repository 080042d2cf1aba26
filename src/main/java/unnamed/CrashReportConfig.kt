/*
 * Lists the ACRA report fields to collect and reads from shared preferences whether crash
 * reporting is on.
 */
package unnamed

import android.content.Context
import org.acra.ReportField

public object CrashReportConfig {
    public final val reportFields: List<ReportField> = listOf(ReportField.REPORT_ID, ReportField.APP_VERSION_CODE, ReportField.APP_VERSION_NAME, ReportField.ANDROID_VERSION, ReportField.PHONE_MODEL, ReportField.BRAND, ReportField.STACK_TRACE, ReportField.USER_CRASH_DATE, ReportField.CUSTOM_DATA)

    public fun isCrashReportingEnabled(context: Context): Boolean {
        // Mode 0 is the private mode, and a missing key counts as enabled.
        return context.getApplicationContext().getSharedPreferences("crash_reporting", 0).getBoolean("acra.enable", true)
    }
}
