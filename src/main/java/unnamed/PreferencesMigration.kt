/*
 * Copies a key-value preference snapshot into a PreferencesState without overwriting keys that
 * already exist there.
 */
package unnamed

import java.util.LinkedHashMap

public suspend fun migratePreferences(currentData: PreferencesWithKeys, sharedPrefSectionHierarchyBuilder: StorageTask): PreferencesState
{
    val currentPrefKeys = sharedPrefSectionHierarchyBuilder.asMap().keys.map{ key -> key.name }
    // A null keys set means every source entry is taken; otherwise only listed keys are taken.
    val sharedPrefMapAndExtras = currentData.preferences.all.filter {(prefsKey, _) ->
        currentData.keys?.contains(prefsKey) ?: true }.mapValues {
            // Set values are copied, so later changes to the source set do not reach the migrated
            // state.
            entry -> (if (entry.value is Set<*>) (entry.value as Set<*>).toSet() else entry.value)
    }
    // Keys already present in the target are dropped, so existing values win.
    val sharedPrefMap = sharedPrefMapAndExtras.filter{ (prefKeyName, _) ->
        !currentPrefKeys.contains(prefKeyName) }
    return PreferencesState(LinkedHashMap(sharedPrefSectionHierarchyBuilder.asMap()), false).apply {
        // Values of types not listed here are silently skipped, since the when has no else branch.
        sharedPrefMap.forEach { (prefKeyName, value) ->
            when (value) {
                is Boolean -> set(StorageTask.StorageKey<Boolean>(prefKeyName), value)
                is Float -> set(StorageTask.StorageKey<Float>(prefKeyName), value)
                is Int -> set(StorageTask.StorageKey<Int>(prefKeyName), value)
                is Long -> set(StorageTask.StorageKey<Long>(prefKeyName), value)
                is String -> set(StorageTask.StorageKey<String>(prefKeyName), value)
                is Set<*> -> set(StorageTask.StorageKey<Set<*>>(prefKeyName), value)
            }
        }
    }.run {
        PreferencesState(LinkedHashMap(asMap()), true)
    }
}
