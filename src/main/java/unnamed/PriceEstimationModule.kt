/*
 * Composables for a cost estimate. PriceEstimationModule shows a full-width card holding
 * PriceEstimationModuleContent, but only when selectedMciNumbers and selectedNationalTotal are
 * both above zero. CostRow lays out a title and value pair across one full-width row. The
 * default title comes from a string resource, and the price DTO, amounts and flags are passed
 * straight through to the content.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto

@Composable
fun PriceEstimationModule(
    selectedNationalNumbers: Int,
    selectedNationalTotal: Int,
    selectedMciNumbers: Int,
    isMciSelected: Boolean,
    price: PriceDto?,
    totalAmount: Int = 0,
    secondaryAmount: Int = 0,
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.ippanel_cost_estimate),
    showMetrics: Boolean = true
) {
    // Rendered only when both counts are positive.
    if (selectedMciNumbers > 0 && selectedNationalTotal > 0) {
        Card(
            modifier = modifier.fillMaxWidth(1.0f),
            colors = CardDefaults.cardColors(MaterialTheme.colorScheme.primaryContainer)
        ) {
            // Arguments are passed by position in an order that differs from this function's
            // parameter list, so they must follow PriceEstimationModuleContent's own signature
            // when either side changes.
            PriceEstimationModuleContent(
                selectedMciNumbers,
                totalAmount,
                secondaryAmount,
                selectedNationalTotal,
                selectedNationalNumbers,
                showMetrics,
                price,
                isMciSelected,
                title
            ).invoke(this, currentComposer, 0)
        }
    }
}

@Composable
fun CostRow(
    title: String,
    value: String,
    showDivider: Boolean = false,
    modifier: Modifier = Modifier
) {
    // Fills the available width, with the two texts spaced apart and aligned to the top.
    Row(
        modifier = modifier.fillMaxWidth(1.0f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = title,
            color = if (showDivider) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.onSurface
            },
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            text = value,
            color = if (showDivider) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.onSurface
            },
            fontWeight = if (showDivider) {
                FontWeight.Bold
            } else {
                FontWeight.Normal
            },
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
