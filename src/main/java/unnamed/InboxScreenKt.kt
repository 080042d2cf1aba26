/*
 * Draws the inbox screen from InboxViewModel state and shows one inbox message as a card.
 * InboxScreen collects the view model's uiState and appSettings as Compose state and calls refresh
 * once on entry. It always shows a header card, then exactly one of four bodies: spinner, error
 * card with retry, empty card, or a lazy list of messages. The state holders themselves, not only
 * their values, are passed to the header content and the list builder so that those read the
 * current state.
 */
@file:JvmName("InboxScreenKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto
import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel

/**
 * Card for one message; its body comes from InboxItemContent given the same dto and settings.
 */
@Composable
fun InboxItem(dto: InboxItemDto, settings: AppSettings) {
    Card(
        modifier = Modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (dto.isRead) MaterialTheme.colorScheme.surface else MaterialTheme.colorScheme.primary.copy(alpha = 0.3f),
        ),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
        content = { InboxItemContent(dto, settings).invoke(this, currentComposer, 0) },
    )
}

/**
 * When no view model is passed, one is obtained from the current ViewModelStoreOwner.
 */
@Composable
fun InboxScreen(
    onBack: () -> Unit,
    viewModel: InboxViewModel = run {
        // Fails with an IllegalStateException carrying this message when composed with no
        // ViewModelStoreOwner present.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // An owner that offers a default factory gets it wrapped in HiltViewModelFactory.
        // Otherwise the factory is null, and the extras fall back to CreationExtras.Empty.
        viewModel(
            InboxViewModel::class,
            owner,
            factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let { HiltViewModelFactory(LocalContext.current, it) },
            extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty,
        )
    },
) {
    // Both holders stay in scope because InboxScreenContent and InboxListContentLambda take the
    // holders rather than snapshot values.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val settingsHolder = viewModel.appSettings.collectAsState()
    val uiState by uiStateHolder

    // With Unit as the key, refresh runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp).padding(top = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header card sits above the state branch and is drawn in every state.
        Card(
            modifier = Modifier.fillMaxWidth(1f),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
            content = { InboxScreenContent(uiStateHolder).invoke(this, currentComposer, 0) },
        )
        Spacer(Modifier.height(12.dp))

        // The order of the branches decides what wins: while isLoading is true the spinner shows
        // even if error is set, and an error hides an empty list.
        when {
            uiState.isLoading -> {
                Box(
                    modifier = Modifier.fillMaxWidth(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        CircularProgressIndicator()
                        Spacer(Modifier.height(16.dp))
                        Text(stringResource(R.string.ippanel_loading))
                    }
                }
            }
            uiState.error != null -> {
                Card(
                    modifier = Modifier.fillMaxWidth(1f),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.35f)),
                    content = { InboxErrorContent(viewModel, uiState) },
                )
            }
            // Reached only when the inbox is not loading and has no error.
            uiState.messages.isEmpty() -> {
                Card(
                    modifier = Modifier.fillMaxWidth(1f),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
                    content = { InboxEmptyContent() },
                )
            }
            else -> {
                // Rows come from InboxListContentLambda, which reads both the UI state and the
                // settings, with 8dp between rows.
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    InboxListContentLambda(uiStateHolder, settingsHolder).invoke(this)
                }
            }
        }
    }
}

/** Error card body: the message and a retry that loads the inbox again. */
@Composable
private fun InboxErrorContent(viewModel: InboxViewModel, uiState: InboxUiState) {
    Column(modifier = Modifier.fillMaxWidth(1f).padding(16.dp)) {
        // error is nullable in its type, so orEmpty supplies the text here without a non-null
        // assertion.
        Text(uiState.error.orEmpty(), color = MaterialTheme.colorScheme.onErrorContainer)
        Spacer(Modifier.height(12.dp))
        // Retry calls loadInbox, whereas the entry effect calls refresh.
        Button(onClick = { viewModel.loadInbox() }) {
            Text(stringResource(R.string.retry))
        }
    }
}

/** Empty card body, shown when the inbox holds no message. */
@Composable
private fun InboxEmptyContent() {
    Text(stringResource(R.string.ippanel_inbox_empty), modifier = Modifier.padding(16.dp))
}
