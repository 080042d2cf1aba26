package unnamed

/**
 * State of the webhook settings screen. status is HEALTHY (URL set and enabled), INACTIVE (URL set,
 * disabled) or NOT_CONFIGURED (no URL); empty stays true until the first answer arrives, and
 * available is false when no WhatsApp account can be resolved.
 */
data class HealthUiState(
    val loading: Boolean = true,
    val empty: Boolean = true,
    val available: Boolean = true,
    val status: String = "",
    val webhookUrl: String = "",
    val enabled: Boolean = false,
    val email: String? = null,
    val errorMessage: String? = null,
)
