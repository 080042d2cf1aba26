package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto
import com.mitavo.plus.data.remote.ippanel.dto.WalletBalanceDto
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel

/*
 * The pieces WalletScreen.kt calls, written from their call sites and the wallet's Java lambdas
 * (balance card, gift and custom amount cards, payment details rows, top-up panel).
 */

/** The five messages the wallet screen shows, each read from its own WalletUiState field. */
val WalletUiState.infoMessage: String? get() = error
val WalletUiState.successMessage: String? get() = paymentUrlSuccess
val WalletUiState.errorMessage: String? get() = paymentUrlError
val WalletUiState.purchaseSuccessMessage: String? get() = purchaseSuccess
val WalletUiState.purchaseErrorMessage: String? get() = purchaseError

@Composable
fun ConfirmDialogButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.ippanel_confirm)) }
}

@Composable
fun DismissDialogButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.cancel)) }
}

@Composable
fun ChargePreviewDialogTitle() {
    Text(stringResource(R.string.ippanel_confirm_payment))
}

@Composable
fun GiftPurchaseDialogTitle() {
    SingletonComposableLambda7(1).invoke(currentComposer, 0)
}

@Composable
fun InfoDialogTitle() {
    Text(stringResource(R.string.ippanel_wallet_title))
}

@Composable
fun WalletMessageText(message: String) {
    Text(message)
}

/** One label/amount row of the payment details; the payable row is bold in the primary colour. */
@Composable
private fun PaymentRow(label: String, amount: Long, payable: Boolean = false) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontWeight = if (payable) FontWeight.Bold else null)
        Text(
            formatCurrency(amount),
            color = if (payable) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (payable) FontWeight.Bold else null
        )
    }
}

/**
 * Amount, VAT and payable rows, with a divider above the payable row, then the first commit's
 * no-refund warning ([noRefundNote]: the charge dialog's by default, the gift dialog passes its own).
 */
@Composable
fun ChargeSummaryText(
    amount: Long,
    chargeAmount: Long,
    finalAmount: Long,
    noRefundNote: Function3<Any?, Any?, Any?, Any?> = ComposableSingletonLambda22(2),
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.ippanel_payment_details), fontWeight = FontWeight.Bold)
        PaymentRow(stringResource(R.string.ippanel_amount), amount)
        PaymentRow(stringResource(R.string.ippanel_vat), chargeAmount)
        HorizontalDivider()
        PaymentRow(stringResource(R.string.ippanel_payable), finalAmount, payable = true)
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
            noRefundNote.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The first commit's payment details of the gift dialog (WalletScreen.kt:336: package, VAT and
 * payable rows, then the gift credit the package adds), then its no-refund warning.
 */
@Composable
fun GiftPurchaseSummary(gift: GiftPackageDto, price: Long, chargeAmount: Long, finalAmount: Long) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        GiftPackageCardContent4(gift, price, chargeAmount, finalAmount).invoke(this, currentComposer, 0)
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
            DraftWalletLambdas(2).invoke(this, currentComposer, 0)
        }
    }
}

/** Credit and gift credit, and a button that runs [onAddCharge]. */
@Composable
fun WalletBalanceCardBody(walletBalance: WalletBalanceDto, onAddCharge: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.wallet_balance), style = MaterialTheme.typography.titleMedium)
        Text(formatCurrency(walletBalance.credit.toLong()), style = MaterialTheme.typography.headlineMedium)
        Text(
            stringResource(R.string.wallet_gift_credit) + ": " + formatCurrency(walletBalance.gift.toLong()),
            style = MaterialTheme.typography.bodySmall
        )
        TextButton(onClick = onAddCharge) { LabelSingleton(1).invoke(this, currentComposer, 0) }
    }
}

/** Package price and gift credit, and the purchase button, locked while [isSelected] (a purchase is under way). */
@Composable
fun GiftPackageCardBody(gift: GiftPackageDto, isSelected: Boolean, onPurchaseClick: () -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(formatCurrency(gift.price), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.wallet_gift_credit) + ": " + formatCurrency(gift.gift))
        Button(onClick = onPurchaseClick, enabled = !isSelected, modifier = Modifier.fillMaxWidth()) {
            GiftPackageContent(isSelected).invoke(this, currentComposer, 0)
        }
    }
}

/** Amount field (digits only) and the pay button, enabled from 1,000,000 up while not locked. */
@Composable
fun CustomAmountCardBody(
    isLocked: Boolean,
    amountText: String,
    onAmountTextChange: (String) -> Unit,
    onSubmit: (Long) -> Unit
) {
    val amount = TextNormalizer.normalize(amountText).toLongOrNull()
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.wallet_custom_amount), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = amountText,
            onValueChange = { text -> onAmountTextChange(text.filter { it.isDigit() }) },
            label = { DraftAndWalletLambdas(1).invoke(currentComposer, 0) },
            placeholder = { SingletonLambda10(1).invoke(currentComposer, 0) },
            enabled = !isLocked,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth()
        )
        Button(
            onClick = { amount?.let(onSubmit) },
            enabled = !isLocked && amount != null && amount >= 1_000_000L,
            modifier = Modifier.fillMaxWidth()
        ) { Text(stringResource(R.string.wallet_pay_now)) }
    }
}

/**
 * The wallet's list: balance card first, then by the top-up mode nothing (HIDDEN), the panel card
 * opening the panel address (PANEL), or gift packages and the custom amount card (GATEWAY).
 */
@Composable
fun WalletContentLayout(
    innerPadding: PaddingValues,
    uiState: WalletUiState,
    viewModel: WalletViewModel,
    onTransactionHistory: () -> Unit
) {
    if (uiState.isLoading && uiState.balance == null) {
        Box(Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    val uriHandler = LocalUriHandler.current
    val topUpMode = viewModel.topUpMode
    val uiStateHolder = rememberUpdatedState(uiState)
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(innerPadding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        uiState.balance?.let { balance ->
            item { WalletBalanceCard(balance, onTransactionHistory) }
        }
        when (topUpMode) {
            TopUpMode.HIDDEN -> Unit
            TopUpMode.PANEL -> item {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(R.string.wallet_topup_panel_title), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.wallet_topup_panel_body))
                        Button(onClick = { uriHandler.openUri(viewModel.topUpPanelUrl) }) {
                            ComposableSingletonLambda23(2).invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
            TopUpMode.GATEWAY -> {
                if (uiState.gifts.isNotEmpty()) {
                    item { ComposableSingletonLambda211(1).invoke(this, currentComposer, 0) }
                    item {
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            items(uiState.gifts.size) { index ->
                                GiftPackageItemContent(index, uiState.gifts, viewModel, uiStateHolder)
                            }
                        }
                    }
                }
                item { CustomAmountCard({ CustomPaymentUrlHandler(viewModel).invoke(it) }, uiState.isGeneratingUrl) }
            }
        }
    }
}
