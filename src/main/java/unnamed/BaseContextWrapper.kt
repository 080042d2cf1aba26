package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Gives an activity, service or notification builder a context in the app's saved language
 * (getSavedLanguage): English as en-US, anything else as fa-IR, with the layout direction that
 * goes with it. The saved choice is only read, never written.
 */
object BaseContextWrapper {
    @JvmStatic
    fun wrap(base: Context): Context {
        val locale = if (getSavedLanguage(base) == "en") Locale.US else Locale("fa", "IR")
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        return base.createConfigurationContext(config)
    }
}
