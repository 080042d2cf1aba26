package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A hub card of product rows; its body is EntitlementCardContent: an accent bar and the title, one
 * row per item with a divider between two rows that are not nested, and a clickable footer when
 * both [footer] and [onFooter] are given. (EntitlementRowContent.java is the row's decompiled body.)
 */
@Composable
@JvmName("EntitlementCard")
fun EntitlementCard(
    title: String,
    accent: Color,
    items: List<EntitlementRowData>,
    modifier: Modifier = Modifier,
    footer: String? = null,
    onFooter: (() -> Unit)? = null,
) {
    Card(modifier = modifier.fillMaxWidth()) {
        rememberComposableLambda(-2043324838, true, EntitlementCardContent(items, footer, onFooter, accent.value.toLong(), title))(currentComposer, 0)
    }
}

/** One row: icon badge, title and status pill, the meta line, the time-left bar and the row action. */
@Composable
internal fun EntitlementRow(item: EntitlementRowData) {
    val muted = item.state == EntitlementStatus.LOCKED || item.state == EntitlementStatus.LOADING
    val action = item.onClick ?: item.onCta
    Column(
        modifier = Modifier.fillMaxWidth()
            .then(if (action != null) Modifier.clickable(onClick = action) else Modifier)
            .padding(if (item.nested) 12.dp else 4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(36.dp).clip(MaterialTheme.shapes.small)
                    .background(item.accent.copy(alpha = if (muted) 0.08f else 0.15f)),
                contentAlignment = Alignment.Center,
            ) {
                AppIcons.Icon(item.icon, null, Modifier.size(18.dp), if (muted) item.accent.copy(alpha = 0.6f) else item.accent)
            }
            Text(
                item.title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, maxLines = 1,
                overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge,
            )
            Surface(shape = CircleShape, color = item.accent.copy(alpha = 0.12f), contentColor = item.accent) {
                Text(item.statusLabel, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
            }
        }
        Text(
            item.meta, color = MaterialTheme.colorScheme.secondary, maxLines = 2,
            overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelMedium,
        )
        item.progress?.let { EntitlementProgress(it, item.accent) }
        item.ctaLabel?.let { Text(it, color = item.accent, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge) }
    }
}

/** The time-left bar of a row: filled to [progress] (0..1) in [accent]. */
@Composable
@JvmName("EntitlementProgress")
internal fun EntitlementProgress(progress: Float, accent: Color) {
    LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth(), color = accent)
}
