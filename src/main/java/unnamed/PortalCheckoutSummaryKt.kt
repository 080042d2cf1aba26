/*
 * Draws a checkout summary card. Its body comes from CheckoutSummaryContent, which gets the
 * product title and subtitle plus optional price, credit, charge, day, due, discount, total and
 * note strings. SummaryRow lays out a label at the start of a row and a value at its end.
 */
@file:JvmName("PortalCheckoutSummaryKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment

import com.mitavo.plus.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.unit.dp

/**
 * Only productTitle and productSubtitle must be non-null. callbackNote defaults to the
 * portal_store_callback_note string resource, read during composition, and callers may pass null.
 */
@Composable
fun PortalCheckoutSummaryCard(
    productTitle: String,
    productSubtitle: String,
    subtotalValue: String?,
    oldCredit: String?,
    newCharge: String?,
    remainingDays: String?,
    dueLabel: String?,
    callbackNote: String? = stringResource(R.string.portal_store_callback_note),
    totalValue: String?,
    discount: String?,
    totalAmount: String?,
    modifier: Modifier = Modifier,
) {
    // The card fills the width, has 14.dp corners and a surfaceVariant tint at 45% opacity. Note
    // that discount is passed before totalValue, and callbackNote before totalAmount.
    Card(
        modifier = modifier.fillMaxWidth(1f),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
        ),
    ) {
        // Arguments are positional in CheckoutSummaryContent's order; keep that order when
        // parameters change.
        CheckoutSummaryContent(
            productTitle,
            productSubtitle,
            subtotalValue,
            oldCredit,
            newCharge,
            remainingDays,
            dueLabel,
            discount,
            totalValue,
            callbackNote,
            totalAmount,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * amount sets the value text's Color, and color sets the label's FontWeight.
 */
@Composable
@JvmName("SummaryRow")
fun SummaryRow(
    productTitle: String,
    subtitle: String,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    amount: Color = MaterialTheme.colorScheme.onSurface,
    color: FontWeight = FontWeight.Normal,
) {
    // SpaceBetween pushes the label to the start and the value to the end. Top aligns both to
    // their first line when either wraps.
    Row(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // The label always uses bodyMedium and only its weight varies; for example, color =
        // FontWeight.Bold makes it bold.
        Text(productTitle, fontWeight = color, style = MaterialTheme.typography.bodyMedium)
        // The value always has Medium weight, styled by textStyle and tinted by amount.
        Text(subtitle, color = amount, fontWeight = FontWeight.Medium, style = textStyle)
    }
}
