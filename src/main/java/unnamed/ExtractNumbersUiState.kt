package unnamed

import com.mitavo.plus.data.model.WizardGroupItem

/**
 * State of the extract-numbers screen. groupsUnavailableReason is set when the groups cannot be
 * listed (no linked account or instance); checkResults holds the last WhatsApp check.
 */
data class ExtractNumbersUiState(
    val extractionMode: ExtractionMode = ExtractionMode.GROUPS,
    val groups: List<WizardGroupItem> = emptyList(),
    val isLoadingGroups: Boolean = false,
    val groupsUnavailableReason: String? = null,
    val selectedGroupIds: Set<String> = emptySet(),
    val isExtracting: Boolean = false,
    val extractedNumbers: List<String> = emptyList(),
    val generatedNumbers: List<String> = emptyList(),
    val inProgress: Boolean = false,
    val checkResults: CheckResults? = null,
    val error: String? = null,
)
