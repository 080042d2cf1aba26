/*
 * Wraps a Preferences DataStore named by prefsName and exposes blocking edits. Each write runs the
 * edit inside runBlocking, so callers wait on their own thread until the change is stored.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

class PreferenceStore(
    context: Context,
    val prefsName: String
) {
    private val threadGuard = ThreadLocal<Boolean>()

    // The delegate is created per instance so each store gets its own file name.
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = prefsName,
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        produceMigrations = { emptyList() },
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    /**
     * The store is resolved once here. Its corruption handler replaces an unreadable file with
     * empty preferences, so stored values are lost instead of an error being thrown.
     */
    private val dataStore: DataStore<Preferences> = context.dataStore

    fun runInTransaction(block: (MutablePreferences) -> Unit) {
        // The block runs inside one edit. If it throws, the edit is dropped and nothing is
        // written.
        runBlocking {
            dataStore.edit { preferences -> block(preferences) }
        }
    }

    /**
     * A null value removes the key. The return value is the updated Preferences snapshot from
     * edit, typed as Any?.
     */
    fun writeEntry(entry: Preferences.Key<Long>, value: Long?): Any? {
        return runBlocking {
            dataStore.edit { preferences ->
                if (value == null) {
                    preferences.remove(entry)
                } else {
                    preferences[entry] = value
                }
            }
        }
    }
}
