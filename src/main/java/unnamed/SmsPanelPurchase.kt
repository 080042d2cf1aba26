/*
 * Builds an SMS panel purchase screen in Compose: optional info notes, a features table, one
 * selectable card per tariff tier, a gateway picker narrowed by the quote currency, and, once a
 * tier is chosen, a quote line and purchase button. All state is hoisted: the tier code, gateway
 * id, busy and quote flags arrive as parameters, and taps only go out through the callbacks. The
 * screen shows a new selection only after the caller passes the updated values back in.
 * InfoNoteCard and TariffSelectCard are the building blocks that SmsPanelPurchaseBlock lays out.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalPaymentGateway
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier

/**
 * Full-width note card with the title stacked over the subtitle; enabled changes only the
 * background tint, not interaction.
 */
@Composable
fun InfoNoteCard(
    title: String,
    subtitle: String,
    enabled: Boolean = false,
) {
    // The two notes in the purchase block pass different enabled values, so one gets the
    // translucent tertiary tint and the other the primary tint.
    val containerColor = if (enabled) {
        MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.45f)
    } else {
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f)
    }

    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = containerColor),
    ) {
        Column {
            Text(text = title)
            Text(text = subtitle)
        }
    }
}

/**
 * Renders the whole purchase flow top to bottom, with 16dp between sections.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SmsPanelPurchaseBlock(
    tiers: List<PortalSmsTariffTier>,
    gateways: List<PortalPaymentGateway>,
    selectedCode: String?,
    selectedGatewayId: String?,
    isBusy: Boolean,
    useFarsiNames: Boolean,
    onSelect: (PortalSmsTariffTier) -> Unit,
    onSelectGateway: (PortalPaymentGateway) -> Unit,
    onPurchase: (PortalSmsTariffTier) -> Unit,
    modifier: Modifier = Modifier,
    showInfoNotes: Boolean,
    price: Double?,
    currency: String?,
    isLoadingQuote: Boolean,
    labelRes: Int,
) {
    // This is null when selectedCode is null or matches no tier, which hides the quote and
    // purchase button below. With duplicate codes the first tier wins here, though every duplicate
    // card shows as selected.
    val selected = tiers.firstOrNull { it.code == selectedCode }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (showInfoNotes) {
            InfoNoteCard(
                title = stringResource(R.string.portal_sms_lifetime_title),
                subtitle = stringResource(R.string.portal_sms_lifetime_body),
            )
            InfoNoteCard(
                title = stringResource(R.string.portal_sms_docs_hint_title),
                subtitle = stringResource(R.string.portal_sms_docs_hint_body),
                enabled = true,
            )
        }

        Text(
            text = stringResource(R.string.portal_sms_features_heading),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        SmsPanelFeaturesTable(useFarsiNames)
        Text(
            text = stringResource(R.string.portal_sms_select_tariff),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = stringResource(R.string.portal_sms_step_purchase_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )

        // With no tiers, this message replaces the cards, and the gateway section below stays
        // hidden too.
        if (tiers.isEmpty()) {
            Text(
                text = stringResource(R.string.portal_store_empty_sms),
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            // Each card reports its own tier through onSelect; highlighting depends only on the
            // code comparison.
            tiers.forEach { tier ->
                TariffSelectCard(
                    tier = tier,
                    useFarsiNames = useFarsiNames,
                    isSelected = tier.code == selectedCode,
                    onClick = { onSelect(tier) },
                )
            }
        }

        // Gateways without currencies accept any currency; fall back to all gateways when none match.
        val scopedGateways = currency?.takeIf { it.isNotBlank() }?.let { c ->
            val filtered = gateways.filter { gw ->
                gw.currencies.isEmpty() || gw.currencies.any { it.equals(c, ignoreCase = true) }
            }
            // For example, currency "usd" keeps a gateway listing "USD" and any gateway with no
            // currencies. A null or blank currency skips filtering entirely.
            if (filtered.isNotEmpty()) filtered else gateways
        } ?: gateways
        // The gateway picker appears only when there are tiers to buy and at least one gateway to
        // show.
        if (scopedGateways.isNotEmpty() && tiers.isNotEmpty()) {
            Text(
                text = stringResource(R.string.portal_store_select_gateway),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelLarge,
            )
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SmsPanelGatewayList(scopedGateways, useFarsiNames, selectedGatewayId, onSelectGateway)
                    .invoke(this, currentComposer, 0)
            }
        }

        if (selected != null) {
            // The loading indicator takes precedence. The payable amount appears only when price
            // is non-null and currency is non-null and non-blank; otherwise nothing is shown here.
            if (isLoadingQuote) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                    Text(
                        text = stringResource(R.string.portal_sms_quote_loading),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            } else if (price != null && currency != null && currency.isNotBlank()) {
                // The amount is formatted with the Farsi flag and currency before it is inserted
                // into the payable string.
                Text(
                    text = stringResource(
                        R.string.portal_sms_quote_payable,
                        PortalPriceUtils.formatAmount(price, useFarsiNames, currency),
                    ),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }

            // The button is enabled only when not busy, no quote is loading, and either
            // AppContainer reports a restricted store or a non-blank gateway id is set. For
            // example, an unrestricted store with selectedGatewayId "" keeps it disabled.
            Button(
                onClick = { onPurchase(selected) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !isBusy && !isLoadingQuote &&
                    (AppContainer.current.isStoreRestricted() || !selectedGatewayId.isNullOrBlank()),
            ) {
                // The button content receives isBusy and labelRes.
                SmsPurchaseBlockContent(isBusy, labelRes).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * Clickable tier card whose border and tint reflect isSelected.
 */
@Composable
fun TariffSelectCard(
    tier: PortalSmsTariffTier,
    useFarsiNames: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // With Farsi names the order is nameFa, then nameEn, then code; otherwise nameEn, then code.
    // For example, nameFa null and nameEn "Basic" gives "Basic".
    val coreName = if (useFarsiNames) tier.nameFa ?: tier.nameEn ?: tier.code else tier.nameEn ?: tier.code
    val price = tier.panelPriceIRR

    // Selected cards get a primary stroke, others the subtler outlineVariant.
    val selectionStroke = if (isSelected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.outlineVariant
    }
    val containerColor = if (isSelected) {
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    }

    // The border and the card use the same 16dp rounded shape, so the stroke follows the corners.
    // The clickable modifier spans the whole card, so a tap anywhere calls onClick.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(width = 2.dp, color = selectionStroke, shape = RoundedCornerShape(16.dp))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = containerColor),
    ) {
        // onClick is passed to the content as well as the card modifier.
        TariffSelectCardContent(isSelected, onClick, coreName, price, tier, useFarsiNames).invoke(this, currentComposer, 0)
    }
}
