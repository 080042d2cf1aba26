/*
 * Holds ACRA report settings: a fixed list of fields to collect and a marker string. The marker is
 * IS_SILENT's name with a dash before it, so it reads "-IS_SILENT".
 */
package unnamed

import org.acra.ReportField
import org.acra.ReportField.*

object ReportFields {

    val silentMarker: String = "-${IS_SILENT}"

    // asList wraps the array as a fixed-size list that keeps the order written. It includes
    // user-entered comment and email, logcat and shared preferences.
    val defaultFields: List<ReportField> = arrayOf(
        REPORT_ID,
        APP_VERSION_CODE,
        APP_VERSION_NAME,
        PACKAGE_NAME,
        FILE_PATH,
        PHONE_MODEL,
        BRAND,
        PRODUCT,
        ANDROID_VERSION,
        BUILD,
        TOTAL_MEM_SIZE,
        AVAILABLE_MEM_SIZE,
        BUILD_CONFIG,
        CUSTOM_DATA,
        IS_SILENT,
        STACK_TRACE,
        INITIAL_CONFIGURATION,
        CRASH_CONFIGURATION,
        DISPLAY,
        USER_COMMENT,
        USER_EMAIL,
        USER_APP_START_DATE,
        USER_CRASH_DATE,
        DUMPSYS_MEMINFO,
        LOGCAT,
        INSTALLATION_ID,
        DEVICE_FEATURES,
        ENVIRONMENT,
        SHARED_PREFERENCES,
    ).asList()
}
