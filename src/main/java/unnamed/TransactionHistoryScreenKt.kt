/*
 * Shows a paged transaction history built from the view model's uiState and appSettings. The
 * screen refreshes once on entry. It lists a totals card, one card per transaction and a load-more
 * footer. The footer calls loadMoreTransactions and stays visible while a page is loading or more
 * remain, but it is disabled during loading. A non-null error opens a dialog whose retry refreshes
 * and whose dismissal calls clearError. Each amount is shown through formatCurrency, which takes
 * both its locale and its digit style from usePersianUi.
 */
@file:JvmName("TransactionHistoryScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto
import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel
import java.text.NumberFormat

@Composable
fun TransactionHistoryScreen(
    onBack: () -> Unit,
    model: TransactionHistoryViewModel = hiltViewModel(),
) {
    // The State object is kept as well as its value, so the same State can be handed to
    // TransactionTotalLambda and LoadMoreFooter.
    val uiStateHolder = model.uiState.collectAsState()
    val uiState by uiStateHolder
    val prefs by model.appSettings.collectAsStateWithLifecycle()
    // Keyed on Unit, so refresh runs once when the screen enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) { model.refresh() }
    Scaffold { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                Card(modifier = Modifier.fillMaxWidth()) {
                    // Called by hand with this card's scope and the current composer to draw the
                    // total from uiStateHolder.
                    TransactionTotalLambda(uiStateHolder).invoke(this, currentComposer, 0)
                }
            }
            items(uiState.transactions) { dto ->
                TransactionItem(dto, prefs)
            }
            // For example, isLoading true shows the button disabled, and isLoading false with
            // hasMore false removes the footer entirely.
            if (uiState.isLoading || uiState.hasMore) {
                item {
                    OutlinedButton(
                        onClick = { model.loadMoreTransactions() },
                        enabled = !uiState.isLoading,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        LoadMoreFooter(uiStateHolder).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
    // Retry calls refresh without clearing the error here; only dismissal calls clearError.
    uiState.error?.let { msg ->
        AlertDialog(
            onDismissRequest = model::clearError,
            confirmButton = {
                Button(onClick = { model.refresh() }) {
                    Text(stringResource(R.string.retry))
                }
            },
            title = { Text(stringResource(R.string.dialog_close)) },
            text = { Text(msg) },
        )
    }
}

@Composable
fun TransactionItem(dto: TransactionDto, settings: AppSettings) {
    // ElevatedCard
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        // Zero counts as positive: an amount of 0 uses primary, while -5000 uses error.
        val textColor = if (dto.amount >= 0) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.error
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = formatCurrency(dto.amount), color = textColor, fontWeight = FontWeight.Bold)
        }
        // Null and empty descriptions are skipped; orEmpty below only handles the nullable type.
        if (!dto.description.isNullOrEmpty()) {
            Text(
                text = dto.description.orEmpty(),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(12.dp, 0.dp, 12.dp, 12.dp),
            )
        }
    }
}

@Composable
fun formatCurrency(rials: Long): String {
    // The grouping locale and the digit normalization both depend on this one flag.
    val persianUi = usePersianUi()
    val formatted = NumberFormat.getNumberInstance(
        TextNormalizer.localeFor(persianUi)
    ).format(rials)
    // For example, 1234567 is grouped as 1,234,567 in a thousands-grouping locale, then its digits
    // are normalized and placed into the ippanel_amount_rial template.
    return stringResource(
        R.string.ippanel_amount_rial,
        TextNormalizer.normalizeDigits(formatted, persianUi),
    )
}
