/*
 * Stores five composable slot lambdas; only the headline is required, and the other four may be
 * null. When Content is composed, it forwards them to SlotLayoutHelper.ListItemLayout.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Composes [headlineContent], [supportingContent], [overlineContent], [leadingContent], and
 * [trailingContent] in Material list-item slot layout.
 */
class ListItemSlotsContent(
    val headlineContent: ComposableLambda,
    val supportingContent: ComposableLambda?,
    val overlineContent: ComposableLambda?,
    val leadingContent: ComposableLambda?,
    val trailingContent: ComposableLambda?,
) {
    /**
     * The arguments go in headline, supporting, overline, leading, trailing order. All five share
     * one type, so a swapped argument would still compile.
     */
    @Composable
    fun Content() {
        val headline = this.headlineContent
        val supporting = this.supportingContent
        val overline = this.overlineContent
        SlotLayoutHelper.ListItemLayout(
            headline,
            supporting,
            overline,
            this.leadingContent,
            this.trailingContent,
        )
    }
}
