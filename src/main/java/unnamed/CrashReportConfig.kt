/*
 * Lists the ACRA report fields to collect and reads from shared preferences whether crash
 * reporting is on.
 */
package unnamed

import android.content.Context
import org.acra.ReportField
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.httpSenderConfiguration
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

public object CrashReportConfig {
    public final val reportFields: List<ReportField> = listOf(ReportField.REPORT_ID, ReportField.APP_VERSION_CODE, ReportField.APP_VERSION_NAME, ReportField.ANDROID_VERSION, ReportField.PHONE_MODEL, ReportField.BRAND, ReportField.STACK_TRACE, ReportField.USER_CRASH_DATE, ReportField.CUSTOM_DATA)

    public fun isCrashReportingEnabled(context: Context): Boolean {
        // A missing key counts as enabled.
        return context.getApplicationContext().getSharedPreferences("crash_reporting", Context.MODE_PRIVATE).getBoolean("acra.enable", true)
    }

    /**
     * Sends reports as JSON to the portal at baseUrl. ACRA reads its on/off switch ("acra.enable")
     * from the same "crash_reporting" preferences that isCrashReportingEnabled reads.
     */
    public fun configureSender(builder: CoreConfigurationBuilder, baseUrl: String) {
        builder.sharedPreferencesName = "crash_reporting"
        builder.reportFormat = StringFormat.JSON
        builder.pluginConfigurations = builder.pluginConfigurations.orEmpty() + httpSenderConfiguration {
            uri = baseUrl.trimEnd('/') + "/api/v1/crash-reports"
            httpMethod = HttpSender.Method.POST
        }
    }
}
