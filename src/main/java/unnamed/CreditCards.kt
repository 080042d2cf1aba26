package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/** The balance with its currency and the time of the fetch that brought it. */
@Composable
fun CreditHeaderCard(state: CreditUiState) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = stringResource(R.string.ippanel_credit_available), style = MaterialTheme.typography.titleSmall)
        Text(
            text = "${state.credit?.credit ?: 0.0} ${state.credit?.currency ?: ""}",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall,
        )
        state.updatedAt?.let {
            Text(text = "${stringResource(R.string.ippanel_last_updated)}: $it", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The panel's sender numbers, one a card. */
@Composable
fun CreditNumbersCard(state: CreditUiState) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = stringResource(R.string.ippanel_numbers_title), style = MaterialTheme.typography.titleSmall)
        // Each number on its own card: the first commit's row (CreditScreen.kt:236), number and active/inactive status.
        state.numbers.forEach { number ->
            Card(modifier = Modifier.fillMaxWidth()) { CreditItemContent(number).invoke(this, currentComposer, 0) }
        }
    }
}

/** The server's error text with a retry button. */
@Composable
fun ServiceErrorView(serverMessage: String?, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = serverMessage.orEmpty(), color = MaterialTheme.colorScheme.onErrorContainer)
        TextButton(onClick = onRetry) {
            Text(text = stringResource(R.string.retry))
        }
    }
}
