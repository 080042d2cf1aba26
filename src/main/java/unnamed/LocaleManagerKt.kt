/*
 * Stores the chosen app language in private preferences and falls back to the device language. It
 * also builds a context whose configuration uses the matching locale. Only "fa" and "en" are
 * produced or recognised.
 */
@file:JvmName("LocaleManagerKt")

package unnamed

import android.content.Context
import android.content.res.Configuration

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import java.util.Locale

fun getSavedLanguage(context: Context): String {
    val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    // A saved value takes precedence; with none saved, the device's first locale decides.
    return prefs.getString("pref_language", null) ?: getSystemLanguage(context)
}

fun getSystemLanguage(context: Context): String {
    val locale = context.resources.configuration.locales[0].language.lowercase()
    // Any device language other than Persian is reported as "en".
    return if (locale == "fa") "fa" else "en"
}

fun setAppLanguage(context: Context, langCode: String): Context {
    val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    prefs.edit().putString("pref_language", langCode).apply()

    // Any code other than "en", including an unexpected one, selects Persian (Iran).
    val locale = if (langCode == "en") Locale.US else Locale("fa", "IR")
    Locale.setDefault(locale)
    Locale.setDefault(locale)

    val config = Configuration(context.resources.configuration)
    config.setLocale(locale)
    // Only the returned context carries the new locale, so callers must load resources from it
    // rather than from the context they passed in.
    return context.createConfigurationContext(config)
}

fun isPersianLocale(context: Context): Boolean {
    return getSavedLanguage(context) == "fa"
}

@Composable
fun usePersianUi(): Boolean {
    val context = LocalContext.current
    return isPersianLocale(context)
}
