/*
 * Immutable value holding an assistant bundle's id, display title and message count.
 */
package unnamed

data class AssistantBundleOption(
    val id: String,
    val title: String,
    val messageCount: Int
)
