/*
 * Collects the view model's UI state and starts one load when the screen first composes. It then
 * renders one of three branches inside a scrolling column, checked in the order loading, error,
 * credit. In the credit branch, tapping the tariff text sets a remembered flag. That flag shows a
 * dialog composed outside the column, and confirming the dialog opens panelUrl when one is
 * present. Retry from the error card goes through refresh, while the action button only forwards
 * to the caller's onAction.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel

/**
 * Credit screen: shows a loading indicator, an error card, or the credit cards once the
 * data has been loaded.
 */
@Composable
fun CreditScreen(
    onBack: () -> Unit,
    onAction: () -> Unit,
    viewModel: CreditViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen on each new uiState, and every branch and the dialog
    // below read this one snapshot.
    val uiState by viewModel.uiState.collectAsState()
    val uriHandler = LocalUriHandler.current
    // remember keeps the dialog flag across recompositions, but it is not saved when the activity
    // is recreated, so an open dialog closes then.
    var showInfoDialog by remember { mutableStateOf(false) }

    // With Unit as the key, loadCredit runs once when the screen enters composition, not on every
    // recomposition. Leaving the screen and coming back runs it again.
    LaunchedEffect(Unit) {
        viewModel.loadCredit()
    }

    // verticalScroll comes before padding, so the 16dp padding sits inside the scrolled content
    // and scrolls with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        // Branches are tried in order. While loading is true, neither an error nor credit is
        // shown, and an error hides any credit still held in state. If none of the three applies,
        // only the top spacer renders.
        when {
            uiState.loading -> {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(text = stringResource(R.string.ippanel_loading))
                    }
                }
            }
            // The error value is passed to ServiceErrorView as it is. Retry calls refresh rather
            // than loadCredit.
            uiState.error != null -> Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
            ) {
                ServiceErrorView(
                    serverMessage = uiState.error,
                    onRetry = { viewModel.refresh() },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Six cards follow, 16dp apart, and all of them read the same uiState snapshot.
            uiState.credit != null -> {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.25f)),
                ) {
                    // The whole state is passed, not just credit, so this card can read any field
                    // of it.
                    CreditHeaderCard(state = uiState)
                }
                Spacer(modifier = Modifier.height(16.dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
                ) {
                    // The panel's tariffs, as the view model formats them.
                    Text(
                        text = uiState.tariffText,
                        modifier = Modifier
                            .clickable { showInfoDialog = true }
                            .padding(16.dp),
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
                ) {
                    CreditNumbersCard(state = uiState)
                }
                Spacer(modifier = Modifier.height(16.dp))
                // The first commit's notes card (CreditScreen.kt:302): its title and four notes.
                Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
                    // A new SingletonLambda4 is built on each recomposition and invoked directly
                    // with the card's column scope, the current composer and 0.
                    SingletonLambda4(0).invoke(this, currentComposer, 0)
                }
                Spacer(modifier = Modifier.height(16.dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
                ) {
                    // The safe calls are needed because uiState is a delegated property, so the
                    // null check above cannot smart-cast it. The values are joined with one space
                    // and no formatting: a credit of 12.5 with currency "EUR" shows "12.5 EUR",
                    // and null fields give "0.0 " with a trailing space.
                    Text(text = "${uiState.credit?.credit ?: 0.0} ${uiState.credit?.currency ?: ""}")
                }
                Spacer(modifier = Modifier.height(16.dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
                ) {
                    // Clicking only calls the caller's onAction; the view model is not touched
                    // here.
                    Button(
                        onClick = onAction,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // The icon has no content description, so the button's text label is what
                        // accessibility services announce.
                        Icon(Icons.Default.Info, contentDescription = null)
                        Text(
                            text = stringResource(R.string.ippanel_credit_interrogation),
                            modifier = Modifier.padding(start = 8.dp),
                        )
                    }
                }
            }
        }
    }

    // The dialog sits outside the Column, so it can only be opened from the credit branch's tariff
    // card. Once open, it stays shown even if uiState later switches to loading or error.
    if (showInfoDialog) {
        // Confirm opens panelUrl through the platform URI handler when the URL is non-null and
        // then closes the dialog; with a null URL it just closes. Cancel and outside dismissal
        // only clear the flag.
        AlertDialog(
            onDismissRequest = { showInfoDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        uiState.panelUrl?.let { uriHandler.openUri(it) }
                        showInfoDialog = false
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showInfoDialog = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = { Text(text = stringResource(R.string.ippanel_credit_interrogation)) },
            text = { Text(text = uiState.tariffText) },
        )
    }
}
