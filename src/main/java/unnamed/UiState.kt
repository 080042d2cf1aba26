package unnamed

/**
 * The debug portal server screen (DebugPortalServerViewModel): the typed base URL, the preset it
 * matches (key), an error code, whether a save and its reachability check are in flight (saving),
 * and whether a preset's save is done (loading, which the screen shows as saved).
 */
data class UiState(
    val url: String = "",
    val key: String? = null,
    val error: String? = null,
    val loading: Boolean = false,
    val saving: Boolean = false,
) {
    val errorCode: String? get() = error
}
