/*
 * Builds the wallet screen from WalletViewModel's state, together with cards for a custom charge
 * amount, gift packages and the balance. The two purchase cards first open a confirmation dialog
 * that shows the base amount, a 10% charge and their sum. Only when that dialog is confirmed is
 * the choice passed to the caller. WalletScreen initializes the view model, opens any payment URL
 * the state publishes, and shows one dialog per non-null message field. Each dismiss calls the
 * matching clear method on the view model.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto
import com.mitavo.plus.data.remote.ippanel.dto.WalletBalanceDto
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel

@Composable
fun CustomAmountCard(
    onAmountChanged: (Long) -> Unit,
    isLocked: Boolean
) {
    // Raw text that the body edits; remember keeps it across recompositions but not across
    // configuration changes.
    var amountText by remember { mutableStateOf("") }
    var showPreviewDialog by remember { mutableStateOf(false) }
    // The amount captured at submit time, so the dialog shows that value even if the text is
    // edited afterwards.
    var previewAmount by remember { mutableStateOf(0L) }

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35F))
    ) {
            // Parsing the text into a Long happens in the body; onSubmit only stores the result
            // and opens the preview.
            CustomAmountCardBody(
                isLocked = isLocked,
                amountText = amountText,
                onAmountTextChange = { amountText = it },
                onSubmit = { amount ->
                    previewAmount = amount
                    showPreviewDialog = true
                }
            )
    }

    // Example: 1000 gives a charge of 100 and a total of 1100; 15 gives 1.5, which toLong
    // truncates to 1, so the total is 16.
    if (showPreviewDialog) {
        // A 10% charge is shown on top of the entered amount
        val chargeAmount = (previewAmount * 0.1).toLong()
        val finalAmount = previewAmount + chargeAmount

        AlertDialog(
            onDismissRequest = { showPreviewDialog = false },
            confirmButton = {
                ConfirmDialogButton(onClick = {
                    onAmountChanged(previewAmount)
                    showPreviewDialog = false
                })
            },
            dismissButton = {
                DismissDialogButton(onClick = { showPreviewDialog = false })
            },
            title = { ChargePreviewDialogTitle() },
            text = {
                ChargeSummaryText(previewAmount, chargeAmount, finalAmount)
            }
        )
    }
}


@Composable
fun GiftPackageCard(
    gift: GiftPackageDto,
    onClick: () -> Unit,
    isSelected: Boolean
) {
    // Each card keeps its own flag, so in a list every package has an independent dialog.
    var showPreviewDialog by remember { mutableStateOf(false) }

    Card(
        modifier = Modifier.width(200.dp),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35F))
    ) {
            GiftPackageCardBody(
                gift = gift,
                isSelected = isSelected,
                onPurchaseClick = { showPreviewDialog = true }
            )
    }

    if (showPreviewDialog) {
        // Example: a price of 2500 gives a charge of 250 and a total of 2750, using the same
        // truncating rule as the custom amount.
        val price = gift.price
        // A 10% charge is shown on top of the package price
        val chargeAmount = (price * 0.1).toLong()
        val finalAmount = price + chargeAmount

        AlertDialog(
            onDismissRequest = { showPreviewDialog = false },
            confirmButton = {
                ConfirmDialogButton(onClick = {
                    onClick()
                    showPreviewDialog = false
                })
            },
            dismissButton = {
                DismissDialogButton(onClick = { showPreviewDialog = false })
            },
            title = { GiftPurchaseDialogTitle() },
            text = {
                GiftPurchaseSummary(gift, price, chargeAmount, finalAmount)
            }
        )
    }
}


@Composable
fun WalletBalanceCard(
    walletBalance: WalletBalanceDto,
    onAddCharge: () -> Unit
) {
    // Only displays the balance; adding a charge is forwarded through onAddCharge to the body.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35F))
    ) {
            WalletBalanceCardBody(walletBalance, onAddCharge)
    }
}


@Composable
fun WalletScreen(
    onBack: () -> Unit,
    onRetry: () -> Unit,
    viewModel: WalletViewModel = hiltViewModel()
) {
    // Each emission of uiState recomposes the screen and re-evaluates every dialog condition
    // below.
    val uiState by viewModel.uiState.collectAsState()
    val uriHandler = LocalUriHandler.current

    // The Unit key runs initialization once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.initialization()
    }

    // This effect is keyed on the URL, so it only runs again when the URL changes. Clearing it
    // back to null after opening lets the same URL open again if it is emitted later.
    LaunchedEffect(uiState.paymentUrl) {
            uiState.paymentUrl?.let { paymentUrl ->
                uriHandler.openUri(paymentUrl)
                viewModel.clearPaymentUrl()
            }
    }

    // The view model itself is handed to the layout, so the layout's actions go straight to it.
    Scaffold { innerPadding ->
            WalletContentLayout(innerPadding, uiState, viewModel, onRetry)
    }

    // Both the confirm button and an outside dismiss clear the message, so the dialog stays up
    // until the field becomes null.
    uiState.infoMessage?.let { message ->
        AlertDialog(
            onDismissRequest = { viewModel.clearInfoMessage() },
            confirmButton = {
                ConfirmDialogButton(onClick = { viewModel.clearInfoMessage() })
            },
            title = { InfoDialogTitle() },
            text = {
                WalletMessageText(message)
            }
        )
    }

    // visible is always true because the let already limits this dialog to a non-null message.
    uiState.successMessage?.let { message ->
        MessagePopupDialog(
            visible = true,
            dismissable = true,
            message = message,
            onDismiss = { viewModel.clearSuccessMessage() }
        )
    }

    // Error dialogs get dismissable = false, unlike the success dialogs.
    uiState.errorMessage?.let { message ->
        MessagePopupDialog(
            visible = true,
            dismissable = false,
            message = message,
            onDismiss = { viewModel.clearErrorMessage() }
        )
    }

    // Each message field has its own dialog, so several can be present at once when more than one
    // field is set.
    uiState.purchaseSuccessMessage?.let { message ->
        MessagePopupDialog(
            visible = true,
            dismissable = true,
            message = message,
            onDismiss = { viewModel.clearPurchaseSuccessMessage() }
        )
    }

    uiState.purchaseErrorMessage?.let { message ->
        MessagePopupDialog(
            visible = true,
            dismissable = false,
            message = message,
            onDismiss = { viewModel.clearPurchaseErrorMessage() }
        )
    }

}
