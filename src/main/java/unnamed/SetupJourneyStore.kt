/*
 * Records completed setup wizards in the setup_journey preferences under keyPrefix.wizardId keys.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SetupJourneyStore(context: Context, val keyPrefix: String) {
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("setup_journey", Context.MODE_PRIVATE)

    fun markCompleted(wizardId: String) {
        // apply saves in the background, yet isCompleted reads true at once.
        prefs.edit().putBoolean("$keyPrefix.$wizardId", true).apply()
    }

    fun isCompleted(wizardId: String): Boolean {
        return prefs.getBoolean("$keyPrefix.$wizardId", false)
    }
}
