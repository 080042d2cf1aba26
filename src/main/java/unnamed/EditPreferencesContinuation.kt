package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Copies the preferences into a mutable instance, lets transform edit it and returns the result.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun editPreferences(transform: suspend (MutablePreferences) -> Unit): suspend (Preferences) -> Preferences = { preferences ->
    val mutable = MutablePreferences(LinkedHashMap(preferences.asMap()), false)
    transform(mutable)
    mutable
}
