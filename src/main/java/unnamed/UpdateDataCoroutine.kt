package unnamed

/** Wraps [transform] so that the preferences it returns are frozen against further changes. */
internal fun updateDataTransform(
    transform: suspend (t: Preferences) -> Preferences,
): suspend (Preferences) -> Preferences = { currentState ->
    val transformedPreferences = transform(currentState)
    (transformedPreferences as MutablePreferences).state.frozen.set(true)
    transformedPreferences
}
