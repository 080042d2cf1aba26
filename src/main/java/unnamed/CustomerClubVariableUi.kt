/*
 * Shows the placeholder tokens that a customer club's settings make available, as a row of chips
 * on a card. One form reports chip taps to a callback, and the other is read-only and shows a
 * caption. Both public composables build the token list with
 * PlaceholderRenderer.buildAvailablePlaceholders and hand it to one private body. That body lays
 * out a title, an optional description and a horizontal chip row. Each token is a pair of display
 * text and the token string.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.mitavo.plus.data.model.CustomerClubSettings

/**
 * Interactive variant: tapping a chip sends that chip's token string to onTokenClick. When no
 * placeholders are available, nothing is drawn at all, not even the card.
 */
@Composable
fun CustomerClubVariableTokenChipsRow(
    settings: CustomerClubSettings,
    onTokenClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The list is recomputed only when nameEnabled, birthEnabled or customFields changes; a change
    // to any other field of settings reuses the remembered list.
    val tokens = remember(settings.nameEnabled, settings.birthEnabled, settings.customFields) {
        PlaceholderRenderer.buildAvailablePlaceholders(settings)
    }
    if (tokens.isEmpty()) return
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.35f)),
    ) {
        // There is no description here, and passing the callback makes each chip forward its token
        // when tapped.
        VariableTokensContent(stringResource(R.string.customer_club_variable_tokens_title), null, tokens, onTokenClick)
    }
}

/**
 * Read-only variant: unlike the chip row, it always draws the card, even for an empty token list.
 * It shows label under the title and passes no callback, so tapping a chip does nothing.
 */
@Composable
fun CustomerClubVariableTokensStaticCard(
    settings: CustomerClubSettings,
    label: String,
    modifier: Modifier = Modifier,
) {
    val tokens = remember(settings.nameEnabled, settings.birthEnabled, settings.customFields) {
        PlaceholderRenderer.buildAvailablePlaceholders(settings)
    }
    // Tinted with surfaceVariant at 0.45 alpha, while the interactive card uses surface at 0.35.
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)),
    ) {
        VariableTokensContent(stringResource(R.string.customer_club_variable_tokens_title), label, tokens, null)
    }
}

/**
 * The cards' body: a title, an optional description, then the tokens in a row of chips; a chip
 * hands its token to [onTokenClick] when one is given.
 */
@Composable
private fun VariableTokensContent(
    title: String,
    description: String?,
    tokens: List<Pair<String, String>>,
    onTokenClick: ((String) -> Unit)?,
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        if (description != null) {
            Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The pair's first value becomes the chip label, and the second is what reaches the
            // callback.
            items(tokens) { (display, token) ->
                AssistChip(onClick = { onTokenClick?.invoke(token) }, label = { Text(display) })
            }
        }
    }
}
