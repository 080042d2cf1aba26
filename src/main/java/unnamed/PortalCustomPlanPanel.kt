package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel
import kotlin.math.roundToInt

/**
 * The store's custom plan (job 27), around the first commit's pieces of PortalCustomPlanPanel.kt:
 * the limit sections CustomPlanPanel (:100) and PortalCustomPlanContent (:121), their sliders'
 * stepper row CustomLimitSliderContent (:238), the section body CustomPlanSectionContent (:198),
 * the price PriceSummaryCardContent (:311) and the calculate button's label CustomPlanFooterLambda
 * (:153). The controls run the view model: each limit updateCustomConfig, reset, calculate, and
 * the quote's checkout proceedCustomCheckout. [isPersian] is the flag those take.
 */
@Composable
fun PortalCustomPlanPanel(isPersian: Boolean, state: PortalStoreUiState, viewModel: PortalStoreViewModel) {
    val config = state.customConfig
    val calculation = state.customCalculation
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.portal_store_custom_limits_title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { viewModel.resetCustomConfig(isPersian) }) { Text(stringResource(R.string.portal_store_custom_reset)) }
            }
            CustomPlanSectionCard(
                stringResource(R.string.portal_store_custom_section_automation),
                rememberComposableLambda(-110595422, true, CustomPlanPanel(config, viewModel, isPersian)),
            )
            CustomPlanSectionCard(
                stringResource(R.string.portal_store_custom_section_contacts),
                rememberComposableLambda(1174467107, true, PortalCustomPlanContent(config, viewModel, isPersian)),
            )
            if (calculation != null || state.customCalculating) {
                PriceSummaryCard(
                    state.customCalculating,
                    calculation?.finalPrice ?: 0.0,
                    calculation?.currency ?: PlanFormatter.format(viewModel.domestic(isPersian)),
                    isPersian,
                    calculation?.totalBeforeMin ?: 0.0,
                    calculation?.volumeDiscount,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { viewModel.calculateCustomPlan(isPersian) }, enabled = !state.customCalculating) {
                    CustomPlanFooterLambda(state).invoke(this, currentComposer, 0)
                }
                Button(
                    onClick = { viewModel.proceedCustomCheckout(isPersian) },
                    enabled = calculation != null && !state.customCalculating && !state.creatingQuote,
                ) { Text(stringResource(R.string.portal_store_product_buy)) }
            }
        }
    }
}

/** A titled section of the panel: a card around the first commit's CustomPlanSectionContent. */
@Composable
private fun CustomPlanSectionCard(title: String, content: ComposableLambda) {
    Card(Modifier.fillMaxWidth()) {
        CustomPlanSectionContent(title, content).invoke(this, currentComposer, 0)
    }
}

/**
 * One limit of the custom plan: its label, the first commit's stepper row (CustomLimitSliderContent:
 * decrease, the value, increase), a slider over [range] and an optional [hint].
 */
@Composable
fun CustomLimitSlider(
    label: String,
    value: Int,
    range: FloatClosedRange,
    hint: String? = null,
    isPersian: Boolean,
    onValueChange: (Int) -> Unit,
) {
    val step = ((range.endInclusive - range.start) / 50f).roundToInt().coerceAtLeast(1)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
                CustomLimitSliderContent(value, range, onValueChange, step, isPersian).invoke(currentComposer, 0)
            }
        }
        Slider(value.toFloat(), { onValueChange(it.roundToInt()) }, valueRange = range)
        hint?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The calculated price: a card around the first commit's PriceSummaryCardContent. */
@Composable
private fun PriceSummaryCard(loading: Boolean, price: Double, currency: String, isPersian: Boolean, customPrice: Double, volumeDiscount: Double?) {
    Card(Modifier.fillMaxWidth()) {
        PriceSummaryCardContent(loading, price, currency, isPersian, customPrice, volumeDiscount).invoke(this, currentComposer, 0)
    }
}
