package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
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

/** The accent of the panel home cards and header. */
val IppanelMessageColor = Color(0xFF2E7D32)

/**
 * The panel home header: back, title and refresh, then the balance (or the error, or the loading
 * indicator) and the send button.
 */
@Composable
fun IppanelHomeHeader(
    ui: IppanelHomeUiState,
    accentColor: Color,
    onRefresh: () -> Unit,
    onBack: () -> Unit,
    onSend: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = accentColor.copy(alpha = 0.10f)),
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    AppIcons.Icon(icon = AppIcons.arrowLeft, contentDescription = stringResource(R.string.ippanel_back))
                }
                Text(
                    text = stringResource(R.string.ippanel_home_title),
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge,
                )
                IconButton(onClick = onRefresh, enabled = !ui.isLoading) {
                    // The first commit's refresh icon (RefreshIconContent, IppanelNav.kt:335).
                    RefreshIconContent().invoke(currentComposer, 0)
                }
            }
            when {
                ui.isLoading -> CircularProgressIndicator(color = accentColor)
                // The first commit's credit row (IppanelHomeScreen.kt:346): label, then the amount in toman.
                ui.credit != null -> CreditRowContent(accentColor.value.toLong(), rememberUpdatedState(ui)).invoke(currentComposer, 0)
                ui.error != null -> Text(text = ui.error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            Button(
                onClick = onSend,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = accentColor),
            ) {
                Text(text = stringResource(R.string.ippanel_send_messages))
            }
        }
    }
}
