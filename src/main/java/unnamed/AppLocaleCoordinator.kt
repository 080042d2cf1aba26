/*
 * Applies language, calendar and timezone choices to the app. Language goes to the app locale, the
 * stored preferences and the running application, while calendar type and timezone are written
 * only to stored preferences. applyPortalPreferences skips each null or blank input, so only
 * supplied values change.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.model.Language
import dagger.hilt.android.EntryPointAccessors

object AppLocaleCoordinator {
    /**
     * Only "en" after trimming and lowercasing maps to English; null, blank or any other code
     * falls back to Persian.
     */
    fun toLanguage(language: String?): Language = when (language?.trim()?.lowercase()) {
        "en" -> Language.ENGLISH
        else -> Language.PERSIAN
    }

    suspend fun applyLanguage(context: Context, language: Language) {
        setAppLanguage(
            context,
            when (language) {
                Language.PERSIAN -> "fa"
                Language.ENGLISH -> "en"
            }
        )
        val app = context.applicationContext.applicationContext
        // The preferences manager is obtained through the Hilt entry point on the application
        // context.
        val preferencesManager = EntryPointAccessors.fromApplication(app, PreferencesProvider::class.java).preferencesManager()
        preferencesManager.updateLanguage(language)
        (context.applicationContext as? MarunPlusApplication)?.applyLanguage(language)
    }

    suspend fun applyPortalPreferences(
        context: Context,
        language: String?,
        calendarType: String?,
        timezoneId: String?,
    ) {
        if (!language.isNullOrBlank()) {
            applyLanguage(context, toLanguage(language))
        }

        val app = context.applicationContext.applicationContext
        val preferencesManager = EntryPointAccessors.fromApplication(app, PreferencesProvider::class.java).preferencesManager()

        if (!calendarType.isNullOrBlank()) {
            // Only "GREGORIAN", in any letter case, selects Gregorian; every other non-blank value
            // becomes Persian.
            val resolvedType = when (calendarType.uppercase()) {
                "GREGORIAN" -> AppCalendarType.GREGORIAN
                else -> AppCalendarType.PERSIAN
            }
            preferencesManager.mutateSettings { current ->
                current.copy(calendarType = resolvedType)
            }
        }

        if (!timezoneId.isNullOrBlank()) {
            // The timezone mode is switched to CUSTOM before the id itself is stored.
            preferencesManager.mutateSettings { current ->
                current.copy(timezoneMode = AppTimezoneMode.CUSTOM)
            }
            preferencesManager.updateTimezone(timezoneId.trim().ifBlank { "Asia/Tehran" })
        }
    }
}
