/*
 * Draws a full-width card with 18.dp rounded corners, the theme surface colour and a faint outline
 * border, then passes the caller's content, title and subtitle to CardContentRenderer, which lays
 * them out inside it.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme

@Composable
internal fun AppSubSectionContentCard(
    title: String,
    subtitle: String?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val colorExtended = MaterialTheme.colorScheme
    // The caller's modifier comes first and fillMaxWidth is chained after it.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = colorExtended.surface),
        border = BorderStroke(1.dp, colorExtended.outlineVariant.copy(alpha = 0.35f)),
    ) {
        CardContentRenderer(content, title, subtitle)
    }
}
