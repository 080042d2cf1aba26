/*
 * Wraps a settings tab's content in an entitlement gate. PortalSettingsEntitlementGate reads
 * HubBannerState and the banner kind, then picks at most one banner to show above the content:
 * WhatsApp purchase, WhatsApp link or SMS panel. While a purchase or SMS gate applies, it dims the
 * content and blocks taps on it. Every banner is built on SettingsGateBannerShell, which stacks a
 * title, preview and feature text above a call-to-action slot through PortalLimitBannerScaffold.
 * The private HubBannerState extensions at the end decide which sections apply.
 */
@file:JvmName("PortalSettingsEntitlementBannerKt")

package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

@Composable
@JvmName("SettingsEntitlementGate")
fun PortalSettingsEntitlementGate(
    kind: EntitlementBannerKind,
    state: HubBannerState,
    onPurchaseWhatsApp: () -> Unit,
    onLearnMoreWhatsApp: () -> Unit,
    onLinkWhatsApp: () -> Unit,
    onLinkSms: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val ent = state.flags
    // The WhatsApp purchase gate applies once products are loaded, provided the account does not
    // already hold WhatsApp access.
    val waGateSection =
        kind == EntitlementBannerKind.WHATSAPP &&
            state.entitlementsEnabled &&
            !state.isWhatsAppLocked()
    // The link section ignores entitlementsEnabled and depends only on needsConnectLinking. If
    // both WhatsApp sections hold, the when below shows only the purchase banner.
    val waLinkSection =
        kind == EntitlementBannerKind.WHATSAPP &&
            state.isWhatsAppPurchasable()
    // Every condition must hold: products loaded, an eligible region, and no active panel, no
    // purchase and no connected access key.
    val smsGateSection =
        kind == EntitlementBannerKind.SMS_PANEL &&
            state.entitlementsEnabled &&
            ent.smsRegionEligible &&
            !state.isSmsPanelLocked() &&
            !ent.accessKeyConnected &&
            !ent.smsPanelActive &&
            !ent.smsPanelPurchased
    // The link banner alone never dims the content, so the tab stays usable while linking is
    // offered.
    val dimContent = waGateSection || smsGateSection

    Column(modifier = modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(0.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The first matching branch wins. When none match, no banner is drawn and the content
        // takes the whole column.
        when {
            waGateSection -> PortalSettingsWhatsAppPurchaseBanner(onPurchaseWhatsApp, onLearnMoreWhatsApp)
            waLinkSection -> PortalSettingsWhatsAppLinkBanner(onLinkWhatsApp)
            smsGateSection -> PortalSettingsSmsPanelBanner(onLinkSms)
        }
        // weight(1f) gives the content all the height left over after the banner.
        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Box(modifier = if (dimContent) Modifier.alpha(0.5f) else Modifier) {
                content()
            }
            // The overlay is declared after the content, so it draws on top, and matchParentSize
            // keeps it exactly over the content box.
            if (dimContent) {
                // Swallows taps so the dimmed content underneath stays inert.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {},
                        ),
                )
            }
        }
    }
}

/**
 * The SMS banner has a single full-width pill button whose label comes from
 * PortalSmsCtaTextContent.
 */
@Composable
fun PortalSettingsSmsPanelBanner(onLinkSms: () -> Unit) {
    SettingsGateBannerShell(
        title = stringResource(R.string.portal_gate_sms_title),
        preview = stringResource(R.string.portal_settings_gate_sms_preview),
        features = stringResource(R.string.portal_settings_gate_sms_features),
    ) {
        Button(onClick = onLinkSms, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(50)) {
            // Passes the button's RowScope as the receiver, along with the current composer and 0
            // as the changed flags.
            PortalSmsCtaTextContent().invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Shown when WhatsApp needs connect linking; its only action is the full-width AddSpaceButton.
 */
@Composable
fun PortalSettingsWhatsAppLinkBanner(onLinkWhatsApp: () -> Unit) {
    SettingsGateBannerShell(
        title = stringResource(R.string.portal_gate_whatsapp_title),
        preview = stringResource(R.string.portal_settings_gate_wa_link),
        features = stringResource(R.string.portal_settings_gate_wa_features),
    ) { AddSpaceButton(onLinkWhatsApp) }
}

/**
 * The action row gives each of its two buttons weight(1f), so the learn-more outline button and
 * the purchase pill split the width evenly with 8dp between them.
 */
@Composable
fun PortalSettingsWhatsAppPurchaseBanner(
    onPurchaseWhatsApp: () -> Unit,
    onLearnMoreWhatsApp: () -> Unit,
) {
    SettingsGateBannerShell(
        title = stringResource(R.string.portal_gate_whatsapp_title),
        preview = stringResource(R.string.portal_settings_gate_wa_preview),
        features = stringResource(R.string.portal_settings_gate_wa_features),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            PortalBorderedTextButton(
                text = stringResource(R.string.portal_banner_learn_more),
                onClick = onLearnMoreWhatsApp,
                modifier = Modifier.weight(1f),
            )
            PortalDingPillButton(
                text = stringResource(R.string.portal_gate_whatsapp_cta),
                onClick = onPurchaseWhatsApp,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * The surface tints surfaceVariant at 45% alpha, with 12dp horizontal and 8dp vertical margins.
 * The cta fills the action slot below the three text lines.
 */
@Composable
fun SettingsGateBannerShell(
    title: String,
    preview: String,
    features: String,
    cta: @Composable () -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
    ) {
        PortalLimitBannerScaffold(
            messageContent = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                    Text(preview, style = MaterialTheme.typography.bodySmall)
                    Text(features, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            },
            action = cta,
        )
    }
}

/** Which entitled feature a settings tab sits behind (the Java tab bodies name it EntitlementFeature). */
enum class EntitlementFeature { WHATSAPP, SMS_PANEL }

/**
 * Lets the gate's parameter read as a banner kind while sharing the same enum values.
 */
typealias EntitlementBannerKind = EntitlementFeature

// The gate's readings of the entitlement state: gating applies once the products are loaded, and
// a "locked" add-on is one the account holds (as JourneyState reads it).
private val HubBannerState.entitlementsEnabled: Boolean get() = productsLoaded

/**
 * True means WhatsApp is already held, which suppresses the purchase gate.
 */
private fun HubBannerState.isWhatsAppLocked(): Boolean = hasWhatsAppAccess

/**
 * Reads needsConnectLinking, which drives the link banner and not the purchase banner.
 */
private fun HubBannerState.isWhatsAppPurchasable(): Boolean = needsConnectLinking

/**
 * The SMS panel counts as locked while smsPanelActive is set.
 */
private fun HubBannerState.isSmsPanelLocked(): Boolean = flags.smsPanelActive

/** Banner body: the message, then the action slot below it. */
@Composable
private fun PortalLimitBannerScaffold(messageContent: @Composable () -> Unit, action: @Composable () -> Unit) {
    // 14dp of inner padding, with 10dp between the message and the action.
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        messageContent()
        action()
    }
}

@Composable
private fun PortalBorderedTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier) { Text(text) }
}

@Composable
private fun PortalDingPillButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // RoundedCornerShape(50) rounds each corner by 50 percent, which gives the pill shape.
    Button(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(50)) { Text(text) }
}

/** The link banners' call to action: opens the portal, where the add-on is set up. */
@Composable
private fun AddSpaceButton(onClick: () -> Unit) {
    // fillMaxWidth makes the single call to action span the banner.
    PortalDingPillButton(stringResource(R.string.portal_gate_app_cta), onClick, Modifier.fillMaxWidth())
}
