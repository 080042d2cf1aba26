package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/** The balance with its currency and the time of the fetch that brought it: the first commit's header card body (CreditScreen.kt:104). */
@Composable
fun ColumnScope.CreditHeaderCard(state: CreditUiState) {
    CreditContent(rememberUpdatedState(state)).invoke(this, currentComposer, 0)
}

/** The panel's sender numbers, one a card (each CreditItemContent): the first commit's numbers card body (CreditScreen.kt:207). */
@Composable
fun ColumnScope.CreditNumbersCard(state: CreditUiState) {
    CreditNumbersContent(rememberUpdatedState(state)).invoke(this, currentComposer, 0)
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
