package unnamed

/**
 * UI state for editing one assistant rule.
 */
data class AssistantEditorState(
    val loading: Boolean = true,
    val unavailable: String? = null,
    val ruleId: String? = null,
    val name: String = "",
    val keywordsText: String = "",
    val match: MatchType = MatchType.CONTAINS,
    val kind: RuleKind = RuleKind.TEXT,
    val text: String = "",
    val location: ContentItem.Location? = null,
    val bundleId: String? = null,
    val otherType: String? = null,
    val isActive: Boolean = true,
    val priority: Int = 0,
    val bundles: List<AssistantBundleOption> = emptyList(),
    val accounts: List<AccountItem> = emptyList(),
    val targetAccountIds: List<String> = emptyList(),
    val ruleAccountName: String? = null,
    val saving: Boolean = false,
    val showErrors: Boolean = false,
    val error: String? = null,
    val saved: Boolean = false,
) {
    /** Splits [keywordsText] on newlines and commas, trimmed, without blanks or case-insensitive duplicates. */
    fun parseKeywords(): List<String> =
        keywordsText.split('\n', ',', '\u060C').map { it.trim() }.filter { it.isNotEmpty() }.distinctBy { it.lowercase() }

    /** Whether the content that [kind] needs is missing. */
    fun isIncomplete(): Boolean =
        when (kind) {
            // Whitespace-only text counts as missing.
            RuleKind.TEXT -> text.isBlank()
            RuleKind.LOCATION -> location == null
            // Null, empty or whitespace-only bundle ids all count as missing.
            RuleKind.BUNDLE -> bundleId.isNullOrBlank()
            // OTHER needs no content, so it is never incomplete.
            RuleKind.OTHER -> false
        }
}
