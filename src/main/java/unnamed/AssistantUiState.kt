package unnamed

/**
 * State of the assistant rules list. titles maps bundle ids to bundle titles; busyRuleId is the
 * rule an operation runs on; copySource the rule being copied to other accounts; notice a one-shot
 * message.
 */
data class AssistantUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val rules: List<AssistantRule> = emptyList(),
    val titles: Map<String, String> = emptyMap(),
    val accounts: List<AccountItem> = emptyList(),
    val selectedAccount: String? = null,
    val notice: String? = null,
    val busyRuleId: String? = null,
    val copySource: AssistantRule? = null,
)
