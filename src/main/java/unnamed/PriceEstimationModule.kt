/*
 * Composables for a cost estimate. PriceEstimationModule shows a full-width card holding
 * PriceEstimationModuleContent, but only when selectedMciNumbers and selectedNationalTotal are
 * both above zero. PriceMetricRow lays out a title and value pair across one full-width row. The
 * default title comes from a string resource, and the price DTO, amounts and flags are passed
 * straight through to the content.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto

@Composable
fun PriceEstimationModule(
    selectedNationalNumbers: Int,
    selectedNationalTotal: Int,
    selectedMciNumbers: Int,
    isMciSelected: Boolean,
    price: PriceDto,
    totalAmount: Int = 0,
    secondaryAmount: Int = 0,
    modifier: cp7 = cp7.a.d,
    title: String = c4c.c(R.string.ippanel_cost_estimate),
    showMetrics: Boolean = true
) {
    // Rendered only when both counts are positive.
    if (selectedMciNumbers > 0 && selectedNationalTotal > 0) {
        cd1.b(
            modifier = rpb.e(modifier, 1.0f),
            colors = tc1.b(bl1.a.current.c)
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
            )
        }
    }
}

@Composable
fun PriceMetricRow(
    title: String,
    value: String,
    showDivider: Boolean = false,
    modifier: cp7 = cp7.a.d
) {
    // Fills the available width, using y40.g as the horizontal arrangement between the two texts
    // and wf.a.j as the vertical alignment.
    Row(
        modifier = rpb.e(modifier, 1.0f),
        horizontalArrangement = y40.g,
        verticalAlignment = wf.a.j
    ) {
        fjc.b(
            text = title,
            color = if (showDivider) {
                fs.a().a
            } else {
                fs.a().q
            },
            style = fs.c().k
        )
        fjc.b(
            text = value,
            color = if (showDivider) {
                fs.a().a
            } else {
                fs.a().q
            },
            fontWeight = if (showDivider) {
                q85.k
            } else {
                q85.h
            },
            style = fs.c().k
        )
    }
}
