/*
 * Implements a DataMigration out of a named SharedPreferences file. shouldMigrate checks the
 * caller's predicate and then whether any targeted key exists, migrate passes the caller's lambda
 * a key-limited view, and cleanUp removes those keys, deleting the file once empty.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.RequiresApi

class SharedPrefsMigration<T>(
    private val context: Context,
    private val prefsName: String,
    keys: Set<String> = ActiveSetHolder.entries,
    private val shouldMigrate: suspend (T) -> Boolean = { true },
    private val migrate: suspend (sharedPreferencesView: PreferencesWithKeys, currentData: T) -> T
) : DataMigration<T> {

    // Opened on first use; NONE skips locking around the lazy initializer.
    private val prefs: SharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    // Null means every key; identity, not equality, detects the default argument, so an equal set
    // passed explicitly still counts as a key list.
    private val keysToMigrate = if (keys === ActiveSetHolder.entries) null else keys.toMutableSet()

    override suspend fun cleanUp() {
        val pref = prefs
        val editor = pref.edit()
        val keysToRemove = keysToMigrate
        if (keysToRemove == null) {
            // With no key list the whole file is cleared.
            editor.clear()
        } else {
            keysToRemove.forEach { editor.remove(it) }
        }
        // commit writes synchronously and returns false on failure, which becomes an unchecked
        // exception.
        if (!editor.commit()) {
            UncheckedExceptions.throwUnchecked("Unable to delete migrated keys from SharedPreferences.")
        }

        // Deletes the file only when nothing remains in it; deleteSharedPreferences needs API 24.
        if (pref.all.isEmpty()) {
            PreferencesDeleter.deletePreferences(context, prefsName)
        }
        // An emptied key set makes later shouldMigrate calls return false.
        keysToMigrate?.clear()
    }

    override suspend fun migrate(currentData: T): T {
        val sharedPrefs = PreferencesWithKeys(prefs, keysToMigrate)
        return migrate.invoke(sharedPrefs, currentData)
    }

    override suspend fun shouldMigrate(currentData: T): Boolean {
        if (shouldMigrate.invoke(currentData)) {
            val itemsToMigrate = keysToMigrate
            val sharedPreferences = prefs
            if (itemsToMigrate == null) {
                return sharedPreferences.all.isNotEmpty()
            } else {
                return itemsToMigrate.any { sharedPreferences.contains(it) }
            }
        }
        return false
    }

    object PreferencesDeleter {
        @RequiresApi(24)
        fun deletePreferences(context: Context, name: String): Boolean = context.deleteSharedPreferences(name)
    }
}
