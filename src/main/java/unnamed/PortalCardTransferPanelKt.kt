/*
 * Compose UI for paying a subscription by card transfer. The panel shows a header with the payment
 * or invoice number and the formatted due amount, a notice for one pending status, then either a
 * progress indicator or the destination card, IBAN and account details followed by a field for the
 * sender's card and a submit button. All state arrives as parameters: the caller owns the entered
 * text and the loading and submitting flags, receives edits through onSenderCardChange and
 * receives the submit tap through onSubmitUserCard.
 */
@file:JvmName("PortalCardTransferPanelKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalCardTransferInfo

/**
 * Shows a small label above a value; monospace switches the value to a fixed-width font, as used
 * below for card, IBAN and account numbers.
 */
@Composable
fun CardTransferDetailRow(title: String, subtitle: String, monospace: Boolean = false) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            text = subtitle,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Medium,
            fontFamily = if (monospace) FontFamily.Monospace else FontFamily.Default,
        )
    }
}

@Composable
internal fun PortalCardTransferPanel(
    modifier: Modifier,
    persian: Boolean,
    session: PortalCardTransferSession,
    transferInfo: PortalCardTransferInfo?,
    transferSenderCard: String,
    cardTransferLoading: Boolean,
    cardTransferSubmitting: Boolean,
    onSenderCardChange: (String) -> Unit,
    onSubmitUserCard: () -> Unit,
) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text(stringResource(R.string.portal_card_transfer_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        // A payment number wins and gets a leading #, else a non-blank invoice number is used,
        // else there is no prefix. Payment number 42 gives "#42 — " followed by the formatted
        // amount.
        val planLine = session.paymentNumber?.let { "#$it" }
            ?: session.invoiceNumber?.takeIf { it.isNotBlank() }
        val amountLine = buildString {
            if (planLine != null) {
                append(planLine)
                append(" \u2014 ")
            }
            append(PlanFormatter.formatAmount(session.amount, persian, session.currency))
        }
        Text(
            amountLine,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.primary,
        )
        // The notice appears only for this exact status string; any other status shows nothing
        // here.
        if (session.status == "AWAITING_CARD_CONFIRMATION") {
            Text(
                stringResource(R.string.portal_card_transfer_pending),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.tertiary,
            )
        }
        // While loading only the progress indicator is shown below the header.
        if (cardTransferLoading) {
            CircularProgressIndicator()
            // Returning from the column body leaves the destination details, sender field and
            // button out of this composition.
            return
        }
        // Details appear only when info is present and enabled; null or disabled info shows
        // neither instructions nor the card.
        transferInfo?.takeIf { it.enabled }?.let { info ->
            val instructions = if (persian) info.instructionsFa else info.instructionsEn
            if (!instructions.isNullOrBlank()) {
                Text(
                    text = instructions,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                PortalCardTransferContent2(info).invoke(this, currentComposer, 0)
            }
        }
        // The field is disabled while a submit is in progress, so the text cannot be edited
        // mid-request.
        OutlinedTextField(
            value = transferSenderCard,
            onValueChange = onSenderCardChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = !cardTransferSubmitting,
            label = { Text(stringResource(R.string.portal_card_transfer_sender_card_hint)) },
            placeholder = { Text("0000") },
            singleLine = true,
        )
        Button(
            onClick = onSubmitUserCard,
            modifier = Modifier.fillMaxWidth(),
            enabled = !cardTransferSubmitting && transferSenderCard.trim().length >= 4 && transferInfo?.enabled == true,
        ) {
            TransferSubmitLambda(cardTransferSubmitting).invoke(this, currentComposer, 0)
        }
    }
}

