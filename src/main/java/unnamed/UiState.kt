package unnamed

/**
 * The debug portal server screen (DebugPortalServerViewModel): the typed base URL, the preset it
 * matches (key), an error code, and whether the choice is being saved or its reachability checked.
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
