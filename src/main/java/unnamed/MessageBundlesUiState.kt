package unnamed

import com.mitavo.plus.data.model.WhatsAppMessageTemplate

/**
 * State of the message bundles screen. verifyResult holds the last file check as (bundle title,
 * missing file labels); importConflict the bundle being imported whose title is taken.
 */
data class MessageBundlesUiState(
    val templates: List<WhatsAppMessageTemplate> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val errorMessage: String? = null,
    val verifyResult: Pair<String, List<String>>? = null,
    val importConflict: TemplateHolder? = null,
)
