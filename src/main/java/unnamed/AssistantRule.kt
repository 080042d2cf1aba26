/*
 * Holds one rule's keywords, match type, reply content, active flag, priority and owning instance.
 */
package unnamed

data class AssistantRule(
    val id: String,
    val name: String,
    val keywords: List<String>,
    val match: MatchType,
    val reply: ContentItem,
    val isActive: Boolean,
    val priority: Int,
    val instanceId: String,
    val instanceName: String?
)
