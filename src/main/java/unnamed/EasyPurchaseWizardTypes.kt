package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage
import java.util.Locale

/*
 * The easy purchase wizard's steps, choices and draft (EasyPurchaseWizardScreen.kt), with only the
 * members the wizard uses.
 */

/** The steps of the easy purchase wizard; the SMS step is left out when the panel is not offered. */
enum class WizardStep { Intro, WhatsApp, Sms, App, Summary }

/** What the customer does with the WhatsApp package: buy one, renew or upgrade the current one, or keep/skip. */
enum class WhatsAppIntent { Buy, Renew, Upgrade, Skip }

/** What the customer does with the SMS panel: buy a tier, upgrade the purchased one, or keep/skip. */
enum class SmsIntent { Buy, Upgrade, Skip }

/** What the customer does with the yearly app add-on: buy it, renew it, or keep/skip. */
enum class AppIntent { Buy, Renew, Skip }

/** The wizard's draft as kept in its preferences; null choices are seeded from what the customer owns. */
data class DraftState(
    val step: Int,
    val waIntent: WhatsAppIntent? = null,
    val pkgId: String? = null,
    val period: String? = null,
    val smsIntent: SmsIntent? = null,
    val tierCode: String? = null,
    val appIntent: AppIntent? = null,
)

/** Prices are in rials when the buyer is domestic (Persian and allowed for the country), as the store's. */
fun PortalStoreUiState.useIrrPricing(isFa: Boolean): Boolean = isFa && isAllowedForCountry(false)

/** A subscription of the WhatsApp product (its own package, the complete plan or a bundle). */
fun isWhatsAppCategory(category: String): Boolean =
    category.uppercase(Locale.ROOT) in setOf("WHATSAPP", "COMPLETE", "BUNDLE")

/** Another package that costs more a month than [current] in the active currency. */
fun isUpgradeTarget(pkg: PortalStoreCatalogPackage, current: PortalStoreCatalogPackage, irr: Boolean): Boolean =
    pkg.id != current.id && PlanFormatter.monthlyPrice(pkg, irr) > PlanFormatter.monthlyPrice(current, irr)

/** A rial price in the context's language. */
fun formatPrice(amount: Double, context: Context): String =
    PlanFormatter.formatAmount(amount, context.resources.configuration.locales[0].language == "fa", "IRR")

/** The entry card's row: the accent icon, then the title, the hint and the action text in the accent colour. */
@Composable
fun ColumnScope.EasyPurchaseEntryCardContent(icon: AppIconSpec, accent: Color, title: String, hint: String, cta: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(icon, Modifier.size(28.dp), accent.value.toLong())
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            Text(cta, color = accent, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
        }
    }
}
