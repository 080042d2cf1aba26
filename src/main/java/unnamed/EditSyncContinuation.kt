/*
 * Applies a transform to the preferences through dataStore.edit and returns the result. The
 * threadGuard flag rejects any nested call made while this edit is still running.
 */
package unnamed

internal suspend fun PreferenceStore.editSync(transform: (MutablePreferences) -> Unit): Preferences {
    if (threadGuard.get() == true) {
        error(
            """
                Don't call JavaDataStorage.edit() from within an existing edit() callback.
                This causes deadlocks, and is generally indicative of a code smell.
                Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. 
            """.trimIndent(),
        )
    }
    threadGuard.set(true)
    try {
        return dataStore.edit { transform(it) }
    } finally {
        // The flag is cleared in finally, so an edit or transform that throws does not block later
        // edits.
        threadGuard.set(false)
    }
}
