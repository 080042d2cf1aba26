package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.mitavo.plus.data.model.CustomerClubSettings

@Composable
fun CustomerClubVariableTokenChipsRow(
    settings: CustomerClubSettings,
    onTokenClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Tokens are recomputed only when the name flag, birth flag or custom fields change; other
    // settings changes reuse the cached list.
    val tokens = remember(settings.nameEnabled, settings.birthEnabled, settings.customFields) {
        PlaceholderRenderer.buildAvailablePlaceholders(settings)
    }
    // The row renders nothing at all when there are no tokens.
    if (tokens.isEmpty()) return
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.35f)),
    ) {
        CustomerClubTokenChipsContent(onTokenClick, tokens)
    }
}

@Composable
fun CustomerClubVariableTokensStaticCard(
    settings: CustomerClubSettings,
    label: String,
    modifier: Modifier = Modifier,
) {
    // Unlike the chips row, this card is shown even when the token list is empty.
    val tokens = remember(settings.nameEnabled, settings.birthEnabled, settings.customFields) {
        PlaceholderRenderer.buildAvailablePlaceholders(settings)
    }
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)),
    ) {
        VariableTokensCard(label, tokens)
    }
}
