package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Full-width card with 18dp corners and a 1dp border at 35% alpha. The title, nullable subtitle
 * and content are passed to CardContentRenderer.
 */
@Composable
internal fun AppSubSectionContentCard(
    title: String,
    subtitle: String?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val colorExtended = MaterialTheme.colorScheme
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = colorExtended.p),
        border = BorderStroke(1.dp, colorExtended.B.copy(alpha = 0.35f)),
    ) {
        CardContentRenderer(content, title, subtitle)
    }
}
