package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One card of the panel home: [key] is what the pin list stores. */
data class HomeItem(
    val key: String,
    val label: String,
    val icon: AppIconSpec,
    val onClick: () -> Unit,
)

/** A titled group of home cards. */
data class HomeSection(
    val title: String,
    val items: List<HomeItem>,
)

/**
 * A home section: its title, then its cards three to a row; a card's pin menu toggles its key in
 * [pinned].
 */
@Composable
fun IppanelHomeSection(
    title: String,
    items: List<HomeItem>,
    pinned: List<String>,
    onTogglePin: (String) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(text = title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        items.chunked(3).forEach { rowItems ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                rowItems.forEach { item ->
                    IppanelFeatureCard(
                        title = item.label,
                        icon = item.icon,
                        color = MaterialTheme.colorScheme.primary,
                        onClick = item.onClick,
                        isPinned = item.key in pinned,
                        onPinClick = { onTogglePin(item.key) },
                        modifier = Modifier.weight(1f),
                    )
                }
                // Short rows keep the card width of full rows.
                repeat(3 - rowItems.size) { Spacer(modifier = Modifier.weight(1f)) }
            }
        }
    }
}
