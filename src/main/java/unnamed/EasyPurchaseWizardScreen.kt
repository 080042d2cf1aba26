/*
 * Renders a multi-step purchase wizard for a WhatsApp package, an optional SMS panel tier and a
 * yearly app add-on, then passes the chosen options to a caller callback. EasyPurchaseWizardScreen
 * works out what the user already owns from PortalUiState. It seeds each choice from a saved draft
 * or from that ownership, and draws one step at a time from a step list. Every change to the step
 * or to a choice is written as JSON to shared preferences, and loadDraft reads it back on the next
 * open; closing from the first step or finishing removes it. The smaller composables draw the
 * option cards, period buttons, limit lines, comparison card and summary rows, and appYearlyPrice
 * supplies the app price shown in two steps.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalAppAddonPrices
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage
import org.json.JSONObject
import java.util.Locale

/**
 * Holds all wizard state locally with remember, so the caller only supplies portal data and two
 * callbacks. onSubmitPurchase receives a purchase flag per product and the chosen package, period
 * and SMS tier; the package and tier are null when that product is not bought. It also receives
 * the WhatsApp and SMS intent names even when nothing is bought for them. drawerViaAppMark decides
 * whether the SMS step exists and whether an SMS order can be submitted. isFa picks localized
 * names and feeds useIrrPricing.
 */
@Composable
fun EasyPurchaseWizardScreen(
    state: PortalStoreUiState,
    drawerViaAppMark: Boolean,
    isFa: Boolean,
    onClose: () -> Unit,
    onSubmitPurchase: (buyWhatsApp: Boolean, pkg: PortalStoreCatalogPackage?, period: String, buySms: Boolean, smsTier: PortalSmsTariffTier?, buyApp: Boolean, waIntent: String, smsIntent: String) -> Unit,
) {
    val packages = state.packages
    val smsStatus = state.smsStatus
    val subSummary = state.subscriptions
    val smsTiers = state.smsTiers
    val ctx = LocalContext.current
    // useIrr is decided by PortalUiState from isFa; it selects the currency used for upgrade
    // filtering and for the app price.
    val useIrr = state.useIrrPricing(isFa)
    // Only the first matching subscription is used; it is remembered against subSummary, so it is
    // recomputed when that list changes.
    val waSub = remember(subSummary) { subSummary.firstOrNull { isWhatsAppCategory(it.productCategory) } }
    val appSub = remember(subSummary) { subSummary.firstOrNull { it.productCategory.uppercase(Locale.ROOT) == "APP" } }
    // A subscription counts as active when its entitlement is active or its status is ACTIVE in
    // any case. One that exists but is neither counts as expired, which is what hasWa and hasApp
    // mean. With no matching subscription both flags are false and the step offers a fresh
    // purchase.
    val hasActiveWa = waSub != null && (waSub.isEntitlementActive || waSub.status.equals("ACTIVE", ignoreCase = true))
    val hasWa = waSub != null && !hasActiveWa
    val hasActiveApp = appSub != null && (appSub.isEntitlementActive || appSub.status.equals("ACTIVE", ignoreCase = true))
    val hasApp = appSub != null && !hasActiveApp
    // The SMS panel counts as owned when it is active, or when it was purchased and its access key
    // is connected. A purchased panel without a connected key still gets the buy options.
    val hasSmsPanel = smsStatus != null && (smsStatus.panelActive || (smsStatus.panelPurchased && smsStatus.accessKeyConnected))
    // Keyed on drawerViaAppMark, so the list is rebuilt only when that flag changes. With the flag
    // set there are five steps (indices 0 to 4); without it there are four, and Summary moves from
    // index 4 to 3.
    val steps = remember(drawerViaAppMark) {
        buildList {
            add(WizardStep.Intro)
            add(WizardStep.WhatsApp)
            if (drawerViaAppMark) add(WizardStep.Sms)
            add(WizardStep.App)
            add(WizardStep.Summary)
        }
    }
    // Read once on first composition. The remember blocks below take their first value from it and
    // have no keys, so they ignore later changes to the portal data.
    val draft = remember { loadDraft(ctx) }
    // Clamps a restored step to the current list. Example: a draft saved at step 4 with the SMS
    // step shown, then reopened without that step (lastIndex 3), resumes at 3, which is Summary.
    val stepIndexState = remember { mutableIntStateOf(draft.step.coerceIn(0, steps.lastIndex)) }
    var stepIndex by stepIndexState
    // When the draft has no WhatsApp intent, the initial one is Skip (keep) for an active
    // subscription, Renew for an expired one and Buy otherwise.
    val waChoiceState = remember {
        mutableStateOf(
            draft.waIntent ?: when {
                hasActiveWa -> WhatsAppIntent.Skip
                hasWa -> WhatsAppIntent.Renew
                else -> WhatsAppIntent.Buy
            },
        )
    }
    var waChoiceRaw by waChoiceState
    // Starts from the draft package, else the first catalog package even if it is a trial. The
    // LaunchedEffect below replaces it when it is not among the packages shown for the chosen
    // intent.
    var selectedPkgId by remember { mutableStateOf(draft.pkgId ?: packages.firstOrNull()?.id) }
    // Period is stored and submitted as the plain string MONTHLY or YEARLY; those are the only
    // values the period buttons write.
    val periodState = remember { mutableStateOf(draft.period ?: "MONTHLY") }
    var period by periodState
    // Without a draft, SMS defaults to Buy whenever no panel is owned, even when the SMS step is
    // hidden; the submit handler guards that case with drawerViaAppMark.
    var smsChoiceRaw by remember {
        mutableStateOf(
            draft.smsIntent ?: when {
                hasSmsPanel -> SmsIntent.Skip
                else -> SmsIntent.Buy
            },
        )
    }
    // The tier defaults to the first tier's code, or to null when the tier list is empty.
    var smsTierCode by remember { mutableStateOf(draft.tierCode ?: smsTiers.firstOrNull()?.code) }
    // Same seeding rule as WhatsApp: Skip when active, Renew when expired, Buy otherwise.
    var appChoiceRaw by remember {
        mutableStateOf(
            draft.appIntent ?: when {
                hasActiveApp -> AppIntent.Skip
                hasApp -> AppIntent.Renew
                else -> AppIntent.Buy
            },
        )
    }

    // Persist the wizard state so it can be resumed later.
    DisposableEffect(stepIndex, waChoiceRaw, selectedPkgId, period, smsChoiceRaw, smsTierCode, appChoiceRaw) {
        // Each run of the effect rewrites the whole draft. A null package or tier id is stored as
        // an empty string, which loadDraft turns back into null. Intents are stored by enum name
        // so that valueOf can restore them.
        val json = JSONObject()
            .put("step", stepIndex)
            .put("wa", waChoiceRaw.name)
            .put("pkg", selectedPkgId ?: "")
            .put("period", period)
            .put("sms", smsChoiceRaw.name)
            .put("tier", smsTierCode ?: "")
            .put("app", appChoiceRaw.name)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // each change costs one background write and the last write wins.
        ctx.getSharedPreferences("easy_purchase_wizard", Context.MODE_PRIVATE)
            .edit()
            .putString("draft_v1", json.toString())
            .apply()
        // There is nothing to undo on dispose; the effect is used only to rerun the write whenever
        // one of its keys changes.
        onDispose { }
    }

    // stepIndex itself is not clamped again when steps shrinks, so an out-of-range index draws
    // Intro instead of throwing.
    val stepCurrent = steps.getOrElse(stepIndex) { WizardStep.Intro }
    // Counts the current step as reached. On index 1 of five steps the bar shows 2/5 = 0.4, and it
    // reaches 1.0 on Summary.
    val stepProgress = (stepIndex + 1).toFloat() / steps.size

    // Trial packages are never offered and never matched as the current package.
    val purchasablePackages = packages.filter { !it.isTrial }
    // The current package comes from the first subscription whose category is COMPLETE, WHATSAPP
    // or BUNDLE, compared case-insensitively. This lookup is separate from waSub above, which
    // drives the status banners and default intent.
    val currentSub = subSummary.firstOrNull {
        it.productCategory.equals("COMPLETE", true) ||
            it.productCategory.equals("WHATSAPP", true) ||
            it.productCategory.equals("BUNDLE", true)
    }
    // Null when there is no such subscription or its package is missing from the purchasable list;
    // the upgrade list is then empty.
    val currentPackage = purchasablePackages.firstOrNull { it.id == currentSub?.packageInfo?.id }
    // Lists the packages for the current intent. Renew shows only the current package, and nothing
    // if that package is not purchasable. Upgrade shows the purchasable packages that
    // isUpgradeTarget accepts against the current one in the active currency. Buy and Skip show
    // every purchasable package. The list is recomputed when any key changes.
    val waPackages = remember(purchasablePackages, waChoiceRaw, currentPackage, useIrr) {
        when (waChoiceRaw) {
            WhatsAppIntent.Renew -> if (currentPackage != null) {
                listOf(currentPackage)
            } else {
                purchasablePackages.filter { it.id == currentSub?.packageInfo?.id }
            }
            WhatsAppIntent.Upgrade -> if (currentPackage == null) {
                emptyList()
            } else {
                purchasablePackages.filter { isUpgradeTarget(it, currentPackage, useIrr) }
            }
            else -> purchasablePackages
        }
    }

    // Keeps selectedPkgId consistent with waPackages after each relevant change. Renew always
    // selects the current subscription's package id. For other intents, a selection missing from
    // the list is replaced by the first listed package, or by null when the list is empty.
    // Example: switching from Buy with package A selected to Upgrade, whose list is [B, C],
    // selects B.
    LaunchedEffect(waChoiceRaw, currentSub?.packageInfo?.id, waPackages) {
        if (waChoiceRaw == WhatsAppIntent.Renew) {
            selectedPkgId = currentSub?.packageInfo?.id ?: waPackages.firstOrNull()?.id
        } else if (waPackages.none { it.id == selectedPkgId }) {
            selectedPkgId = waPackages.firstOrNull()?.id
        }
    }
    // The effect runs after composition, so for one frame the id may point outside waPackages. The
    // fallback to the full purchasable list keeps the summary and compare card filled meanwhile.
    // The result is null when the id matches nothing.
    val selectedPkg = waPackages.firstOrNull { it.id == selectedPkgId }
        ?: purchasablePackages.firstOrNull { it.id == selectedPkgId }
    // Null when no tier has the selected code; the summary then shows the keep line and no tier is
    // submitted.
    val selectedSmsTier = smsTiers.firstOrNull { it.code == smsTierCode }

    // Skip is the only WhatsApp intent that buys nothing. For SMS only Buy and Upgrade buy, and
    // for the app only Buy and Renew.
    val waPurchase = waChoiceRaw == WhatsAppIntent.Buy || waChoiceRaw == WhatsAppIntent.Renew || waChoiceRaw == WhatsAppIntent.Upgrade
    val smsPurchase = smsChoiceRaw == SmsIntent.Buy || smsChoiceRaw == SmsIntent.Upgrade
    val appPurchase = appChoiceRaw == AppIntent.Buy || appChoiceRaw == AppIntent.Renew

    // The whole wizard scrolls as one column; only the step body below the header and progress bar
    // changes with stepCurrent.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(R.string.easy_purchase_title),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            Surface(
                shape = RoundedCornerShape(20.dp),
                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f),
            ) {
                // One-based counter; for example "2/5" on the WhatsApp step when the SMS step is
                // present.
                Box(Modifier.padding(horizontal = 10.dp, vertical = 4.dp)) {
                    StepCounterLabelComposable(steps, stepIndexState).invoke(currentComposer, 0)
                }
            }
        }
        LinearProgressIndicator(
            progress = { stepProgress },
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
                .clip(RoundedCornerShape(3.dp)),
        )
        // Each branch reads the shared choice state and writes it back through its option groups;
        // those writes also trigger the draft effect above.
        when (stepCurrent) {
            WizardStep.Intro -> {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.2f)),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)),
                ) {
                    ComposableLambdaFactory2(1).invoke(this, currentComposer, 0)
                }
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)),
                ) {
                    EasyPurchaseBulletsLambda(isFa).invoke(this, currentComposer, 0)
                }
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(14.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)),
                ) {
                    ComposableContentLambda5(0).invoke(this, currentComposer, 0)
                }
            }
            WizardStep.WhatsApp -> {
                Text(
                    stringResource(R.string.easy_purchase_wa_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The layout depends on ownership. An expired subscription offers Renew, Buy or
                // Skip, an active one offers keep (Skip), Renew or Upgrade, and no subscription
                // offers Buy or Skip. Only the active case lets the user pick Upgrade.
                if (hasWa) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.4f)),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.4f)),
                    ) {
                        ComposableTextLambda8(0).invoke(this, currentComposer, 0)
                    }
                    // Renew is listed first for an expired subscription and is also the seeded
                    // intent, so that card starts highlighted unless a draft says otherwise.
                    EasyOptionSelectGroup(
                        items = listOf(
                            WhatsAppIntent.Renew to R.string.easy_purchase_intent_renew,
                            WhatsAppIntent.Buy to R.string.easy_purchase_wa_want,
                            WhatsAppIntent.Skip to R.string.easy_purchase_intent_skip_wa,
                        ),
                        selected = waChoiceRaw,
                        onSelect = { waChoiceRaw = it },
                    )
                } else if (hasActiveWa) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)),
                    ) {
                        ComposableSingletonsLambda7(0).invoke(this, currentComposer, 0)
                    }
                    // Keep maps to Skip, so keeping an active subscription buys nothing for
                    // WhatsApp.
                    EasyOptionSelectGroup(
                        items = listOf(
                            WhatsAppIntent.Skip to R.string.easy_purchase_intent_keep,
                            WhatsAppIntent.Renew to R.string.easy_purchase_intent_renew,
                            WhatsAppIntent.Upgrade to R.string.easy_purchase_intent_upgrade,
                        ),
                        selected = waChoiceRaw,
                        onSelect = { waChoiceRaw = it },
                    )
                } else {
                    EasyOptionSelectGroup(
                        items = listOf(
                            WhatsAppIntent.Buy to R.string.easy_purchase_wa_want,
                            WhatsAppIntent.Skip to R.string.easy_purchase_intent_skip_wa,
                        ),
                        selected = waChoiceRaw,
                        onSelect = { waChoiceRaw = it },
                    )
                }
                // Package and period controls appear only while buying. Choosing Skip hides them
                // but keeps the earlier selections in state and in the draft.
                if (waPurchase) {
                    // Upgrade hides the period buttons and shows a proration hint instead; the
                    // last chosen period is still submitted with the order.
                    if (waChoiceRaw != WhatsAppIntent.Upgrade) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            EasyPeriodButton(
                                selected = period == "MONTHLY",
                                onClick = { period = "MONTHLY" },
                                title = stringResource(R.string.easy_purchase_monthly),
                                modifier = Modifier.weight(1f),
                            )
                            // The yearly button carries a static discount label chosen by isFa;
                            // the label itself does not change any price computed in this screen.
                            EasyPeriodButton(
                                selected = period == "YEARLY",
                                onClick = { period = "YEARLY" },
                                title = stringResource(R.string.easy_purchase_yearly),
                                sub = if (isFa) "\u06f1\u06f0\u066a \u062a\u062e\u0641\u06cc\u0641" else "10% Off",
                                modifier = Modifier.weight(1f),
                            )
                        }
                    } else {
                        Text(
                            stringResource(R.string.easy_purchase_upgrade_prorate_hint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    if (waChoiceRaw == WhatsAppIntent.Renew) {
                        Text(
                            stringResource(R.string.easy_purchase_renew_locked_hint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // If the subscription is active but no package qualifies, the Upgrade list is
                    // empty and this error line is shown instead.
                    if (waChoiceRaw == WhatsAppIntent.Upgrade && waPackages.isEmpty()) {
                        Text(
                            stringResource(R.string.easy_purchase_no_upgrade_plans),
                            color = MaterialTheme.colorScheme.error,
                        )
                    }
                    // Draws one card per listed package. In Persian a blank nameFa falls back to
                    // name, while in English only a null nameEn does. Descriptions fall back to
                    // description only in English, so a Persian card without descriptionFa shows
                    // no description.
                    waPackages.forEach { pkg ->
                        val pkgName = if (isFa) {
                            pkg.nameFa?.takeUnless { it.isBlank() } ?: pkg.name
                        } else {
                            pkg.nameEn ?: pkg.name
                        }
                        val pkgDescription = if (isFa) {
                            pkg.descriptionFa?.takeUnless { it.isBlank() }
                        } else {
                            pkg.descriptionEn?.takeUnless { it.isBlank() } ?: pkg.description
                        }
                        // The highlight follows selectedPkgId, so during Renew the current package
                        // card looks selected even though it cannot be clicked.
                        val sel = pkg.id == selectedPkgId
                        // A renewal keeps the current package, so the cards are not selectable.
                        val locked = waChoiceRaw == WhatsAppIntent.Renew
                        // Locked cards get no click modifier at all, rather than a disabled one.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .then(if (locked) Modifier else Modifier.clickable { selectedPkgId = pkg.id }),
                            shape = RoundedCornerShape(14.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = if (sel) {
                                    MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.18f)
                                } else {
                                    MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)
                                },
                            ),
                            border = BorderStroke(
                                if (sel) 2.dp else 1.dp,
                                if (sel) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                            ),
                        ) {
                            Column(
                                modifier = Modifier.padding(14.dp),
                                verticalArrangement = Arrangement.spacedBy(4.dp),
                            ) {
                                Text(
                                    pkgName,
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.bodyMedium,
                                    color = if (sel) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                                )
                                // The first commit's price label (PurchasePriceText, EasyPurchaseWizardScreen.kt:510):
                                // the period's price, or the at-checkout note for an upgrade.
                                PurchasePriceText(pkg, useIrr, isFa, waChoiceState, periodState).invoke(currentComposer, 0)
                                if (pkgDescription != null) {
                                    Text(
                                        pkgDescription,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                                // Limits and feature flags come from the package itself;
                                // EasyPkgLimitLines decides which values are left out.
                                EasyPkgLimitLines(pkg)
                            }
                        }
                    }
                    // The comparison appears only for Renew or Upgrade, with a known current
                    // subscription and a resolved selection.
                    if (waPurchase && selectedPkg != null &&
                        (waChoiceRaw == WhatsAppIntent.Renew || waChoiceRaw == WhatsAppIntent.Upgrade) &&
                        currentSub != null
                    ) {
                        val compareTitle = stringResource(R.string.easy_purchase_compare_title)
                        // For Renew the subtitle names the current package, falling back to the
                        // selected package name when the subscription has none. For Upgrade it
                        // names both packages, using a fixed placeholder when the current name is
                        // missing.
                        val compareSubtitle = if (waChoiceRaw == WhatsAppIntent.Renew) {
                            val currentName = if (isFa) {
                                currentSub.packageInfo?.nameFa ?: currentSub.packageInfo?.name ?: selectedPkg.name
                            } else {
                                currentSub.packageInfo?.nameEn ?: currentSub.packageInfo?.name ?: selectedPkg.name
                            }
                            stringResource(R.string.easy_purchase_compare_renew, currentName)
                        } else {
                            val currentName = if (isFa) {
                                currentSub.packageInfo?.nameFa ?: currentSub.packageInfo?.name ?: "\u2014"
                            } else {
                                currentSub.packageInfo?.nameEn ?: currentSub.packageInfo?.name ?: "\u2014"
                            }
                            val targetName = if (isFa) {
                                selectedPkg.nameFa ?: selectedPkg.name
                            } else {
                                selectedPkg.nameEn ?: selectedPkg.name
                            }
                            stringResource(R.string.easy_purchase_compare_upgrade, currentName, targetName)
                        }
                        // The left column reads limits from the live subscription and the right
                        // column from the catalog package. The right column adds a campaigns line,
                        // so the columns differ in length. A null limit is printed as a fixed
                        // placeholder symbol rather than a number.
                        val leftLines = listOf(
                            stringResource(R.string.easy_purchase_limit_instances, currentSub.limits.maxInstances?.toString() ?: "\u221e"),
                            stringResource(R.string.easy_purchase_limit_messages, currentSub.limits.maxMessagesPerMonth?.toString() ?: "\u221e"),
                            stringResource(R.string.easy_purchase_limit_contacts, currentSub.limits.maxContacts?.toString() ?: "\u221e"),
                        )
                        val rightLines = listOf(
                            stringResource(R.string.easy_purchase_limit_instances, selectedPkg.maxInstances?.toString() ?: "\u221e"),
                            stringResource(R.string.easy_purchase_limit_messages, selectedPkg.maxMessagesPerMonth?.toString() ?: "\u221e"),
                            stringResource(R.string.easy_purchase_limit_contacts, selectedPkg.maxContacts?.toString() ?: "\u221e"),
                            stringResource(R.string.easy_purchase_limit_campaigns, selectedPkg.maxCampaigns?.toString() ?: "\u221e"),
                        )
                        EasyCompareCard(
                            title = compareTitle,
                            subtitle = compareSubtitle,
                            leftLines = leftLines,
                            rightLines = rightLines,
                        )
                    }
                }
            }
            WizardStep.Sms -> {
                Text(
                    stringResource(R.string.easy_purchase_sms_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // An owned panel can be kept or upgraded; otherwise the user can buy or skip.
                // There is no renew option for SMS.
                if (hasSmsPanel) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)),
                    ) {
                        ComposableLambdaHolder9(0).invoke(this, currentComposer, 0)
                    }
                    // Keep maps to Skip here as well; choosing Upgrade limits the tier list below
                    // to pricier tiers.
                    EasyOptionSelectGroup(
                        items = listOf(
                            SmsIntent.Skip to R.string.easy_purchase_intent_keep,
                            SmsIntent.Upgrade to R.string.easy_purchase_intent_upgrade_sms,
                        ),
                        selected = smsChoiceRaw,
                        onSelect = { smsChoiceRaw = it },
                    )
                } else {
                    EasyOptionSelectGroup(
                        items = listOf(
                            SmsIntent.Buy to R.string.easy_purchase_sms_want,
                            SmsIntent.Skip to R.string.easy_purchase_intent_skip_sms,
                        ),
                        selected = smsChoiceRaw,
                        onSelect = { smsChoiceRaw = it },
                    )
                }
                if (smsPurchase) {
                    // A missing price counts as 0.0, and so does a purchased tier code that
                    // matches no tier.
                    val purchasedTierCode = smsStatus?.purchasedTierCode
                    val purchasedPrice = smsTiers.firstOrNull { it.code == purchasedTierCode }?.panelPriceIRR ?: 0.0
                    // An upgrade only offers tiers that cost more than the purchased one.
                    val shownTiers = if (smsChoiceRaw == SmsIntent.Upgrade) {
                        // Example: with the purchased tier priced at 500 and tiers priced 300, 500
                        // and 800, only the 800 tier is shown. When no purchased tier is found the
                        // threshold is 0.0, so every tier with a positive price is shown.
                        smsTiers.filter { it.code != purchasedTierCode && (it.panelPriceIRR ?: 0.0) > purchasedPrice }
                    } else {
                        smsTiers
                    }
                    // Tier cards are always clickable; the selected code is highlighted only when
                    // it is among the shown tiers.
                    shownTiers.forEach { tier ->
                        val tierName = if (isFa) tier.nameFa ?: tier.code else tier.nameEn ?: tier.code
                        val sel = tier.code == smsTierCode
                        // The Toman price is truncated, not rounded, to a whole number, so 12345.9
                        // displays as 12345. A null price hides the line.
                        val priceToman = tier.panelPriceToman
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { smsTierCode = tier.code },
                            shape = RoundedCornerShape(14.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = if (sel) {
                                    MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.18f)
                                } else {
                                    MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)
                                },
                            ),
                            border = BorderStroke(
                                if (sel) 2.dp else 1.dp,
                                if (sel) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                            ),
                        ) {
                            Column(modifier = Modifier.padding(14.dp)) {
                                Text(
                                    tierName,
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.bodyMedium,
                                    color = if (sel) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                                )
                                if (priceToman != null) {
                                    Text(
                                        priceToman.toLong().toString(),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                            }
                        }
                    }
                    // Both tiers are looked up in the full tier list, not in shownTiers, so the
                    // comparison uses whatever tier code is currently selected.
                    val purchasedTier = smsTiers.firstOrNull { it.code == purchasedTierCode }
                    val targetTier = smsTiers.firstOrNull { it.code == smsTierCode }
                    // Both tiers must resolve and differ; choosing the purchased tier's own code
                    // draws no comparison.
                    if (smsChoiceRaw == SmsIntent.Upgrade && purchasedTier != null && targetTier != null &&
                        purchasedTier.code != targetTier.code
                    ) {
                        val compareTitle = stringResource(R.string.easy_purchase_compare_title)
                        val fromName = if (isFa) purchasedTier.nameFa ?: purchasedTier.code else purchasedTier.nameEn ?: purchasedTier.code
                        val toName = if (isFa) targetTier.nameFa ?: targetTier.code else targetTier.nameEn ?: targetTier.code
                        val compareSubtitle = stringResource(R.string.easy_purchase_compare_upgrade, fromName, toName)
                        // Per-message prices go through formatPrice with the current context; a
                        // missing price prints a placeholder.
                        val fromPrice = purchasedTier.pricePerSmsIRR?.let { formatPrice(it.toDouble(), LocalContext.current) }
                        val leftLines = listOf(stringResource(R.string.easy_purchase_sms_per_message, fromPrice ?: "\u2014"))
                        val toPrice = targetTier.pricePerSmsIRR?.let { formatPrice(it.toDouble(), LocalContext.current) }
                        EasyCompareCard(
                            title = compareTitle,
                            subtitle = compareSubtitle,
                            leftLines = leftLines,
                            rightLines = listOf(stringResource(R.string.easy_purchase_sms_per_message, toPrice ?: "\u2014")),
                        )
                    }
                }
            }
            WizardStep.App -> {
                Text(
                    stringResource(R.string.easy_purchase_app_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)),
                ) {
                    Text(
                        stringResource(R.string.easy_purchase_app_intro),
                        modifier = Modifier.padding(16.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Same three-way split as WhatsApp, except that an active app subscription offers
                // only keep or renew, with no upgrade.
                if (hasApp) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.4f)),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.4f)),
                    ) {
                        Text(
                            stringResource(R.string.easy_purchase_app_expired),
                            modifier = Modifier.padding(12.dp),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    EasyOptionSelectGroup(
                        items = listOf(
                            AppIntent.Renew to R.string.easy_purchase_intent_renew_app,
                            AppIntent.Buy to R.string.easy_purchase_app_want,
                            AppIntent.Skip to R.string.easy_purchase_intent_skip_app,
                        ),
                        selected = appChoiceRaw,
                        onSelect = { appChoiceRaw = it },
                    )
                } else if (hasActiveApp) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)),
                    ) {
                        Text(
                            stringResource(R.string.easy_purchase_app_active),
                            modifier = Modifier.padding(12.dp),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    EasyOptionSelectGroup(
                        items = listOf(
                            AppIntent.Skip to R.string.easy_purchase_intent_keep,
                            AppIntent.Renew to R.string.easy_purchase_intent_renew_app,
                        ),
                        selected = appChoiceRaw,
                        onSelect = { appChoiceRaw = it },
                    )
                } else {
                    EasyOptionSelectGroup(
                        items = listOf(
                            AppIntent.Buy to R.string.easy_purchase_app_want,
                            AppIntent.Skip to R.string.easy_purchase_intent_skip_app,
                        ),
                        selected = appChoiceRaw,
                        onSelect = { appChoiceRaw = it },
                    )
                }
                // The price card appears for Buy and Renew alike, since both use the same yearly
                // price.
                if (appPurchase) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(14.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.25f)),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)),
                    ) {
                        // A null price prints a placeholder; otherwise the fraction is dropped, so
                        // 10800.9 shows as 10800.
                        val appPriceYearly = appYearlyPrice(state.appAddon, useIrr)
                        Column(modifier = Modifier.padding(14.dp)) {
                            Text(
                                stringResource(R.string.easy_purchase_yearly),
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            Text(
                                appPriceYearly?.toLong()?.toString() ?: "\u2014",
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
            WizardStep.Summary -> {
                Text(
                    stringResource(R.string.easy_purchase_summary_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)),
                ) {
                    EasyPurchaseSummary2(
                        selectedPkg, useIrr, waPurchase, isFa, hasWa, hasActiveWa, drawerViaAppMark, smsPurchase,
                        selectedSmsTier, hasSmsPanel, appPurchase, state, hasApp, hasActiveApp, periodState,
                    ).invoke(this, currentComposer, 0)
                }
                // The payment hint appears only when at least one product will be bought.
                if (waPurchase || smsPurchase || appPurchase) {
                    Text(
                        stringResource(R.string.easy_purchase_summary_pay_hint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // On the first step the left button closes the wizard and discards the draft. On later
            // steps it goes back one step and leaves the draft alone, which the effect then
            // rewrites with the new index.
            if (stepIndex == 0) {
                OutlinedButton(
                    onClick = {
                        ctx.getSharedPreferences("easy_purchase_wizard", Context.MODE_PRIVATE)
                            .edit()
                            .remove("draft_v1")
                            .apply()
                        onClose()
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp),
                    shape = RoundedCornerShape(12.dp),
                ) {
                    Text(stringResource(R.string.generic_close))
                }
            } else {
                OutlinedButton(
                    onClick = { stepIndex -= 1 },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp),
                    shape = RoundedCornerShape(12.dp),
                ) {
                    EasyPurchaseBackLambda().invoke(this, currentComposer, 0)
                }
            }
            // Advances until Summary, with coerceAtMost keeping the index inside the list; on
            // Summary the same button submits instead.
            Button(
                onClick = {
                    if (stepCurrent != WizardStep.Summary) {
                        stepIndex = (stepIndex + 1).coerceAtMost(steps.lastIndex)
                    } else {
                        // SMS is ordered only when it is chosen and the SMS step is present,
                        // because without the step smsChoiceRaw can still hold its Buy default.
                        val smsOrder = smsPurchase && drawerViaAppMark
                        // The draft is removed before handing off, so a finished wizard opens
                        // fresh next time. The effect writes again only if one of its keys changes
                        // afterwards.
                        ctx.getSharedPreferences("easy_purchase_wizard", Context.MODE_PRIVATE)
                            .edit()
                            .remove("draft_v1")
                            .apply()
                        // Package and tier are set to null for products that are not bought, while
                        // both intents are passed by enum name regardless.
                        onSubmitPurchase(
                            waPurchase,
                            if (waPurchase) selectedPkg else null,
                            period,
                            smsOrder,
                            if (smsOrder) selectedSmsTier else null,
                            appPurchase,
                            waChoiceRaw.name,
                            smsChoiceRaw.name,
                        )
                    }
                },
                modifier = Modifier
                    .weight(1f)
                    .height(48.dp),
                shape = RoundedCornerShape(12.dp),
            ) {
                Text(
                    if (stepCurrent == WizardStep.Summary) stringResource(R.string.easy_purchase_finish) else stringResource(R.string.easy_purchase_continue),
                    fontWeight = FontWeight.Bold,
                )
            }
        }
        Spacer(Modifier.height(88.dp))
    }
}

/**
 * Renders one text line per defined limit or enabled feature of a package, in a fixed order. Null
 * limits are skipped, and maxApisPerInstance is also skipped when zero or negative. Each of the
 * three boolean flags adds a feature line only when true. A package with no limits and no flags
 * renders nothing.
 */
@Composable
fun EasyPkgLimitLines(pscp: PortalStoreCatalogPackage) {
    val lines = buildList {
        // Each limit is printed with toString, so a value such as 1000 appears without grouping
        // separators.
        pscp.maxInstances?.let { add(stringResource(R.string.easy_purchase_limit_instances, it.toString())) }
        pscp.maxApisPerInstance?.takeIf { it > 0 }?.let { add(stringResource(R.string.easy_purchase_limit_apis, it.toString())) }
        pscp.maxMessagesPerMonth?.let { add(stringResource(R.string.easy_purchase_limit_messages, it.toString())) }
        pscp.maxContacts?.let { add(stringResource(R.string.easy_purchase_limit_contacts, it.toString())) }
        pscp.maxCampaigns?.let { add(stringResource(R.string.easy_purchase_limit_campaigns, it.toString())) }
        pscp.maxTemplates?.let { add(stringResource(R.string.easy_purchase_limit_templates, it.toString())) }
        pscp.maxPhonebooks?.let { add(stringResource(R.string.easy_purchase_limit_phonebooks, it.toString())) }
        pscp.maxExtractNumbers?.let { add(stringResource(R.string.easy_purchase_limit_extract, it.toString())) }
        pscp.maxWebhooks?.let { add(stringResource(R.string.easy_purchase_limit_webhooks, it.toString())) }
        pscp.maxAutoReplies?.let { add(stringResource(R.string.easy_purchase_limit_auto_replies, it.toString())) }
        if (pscp.canCreateReseller) add(stringResource(R.string.portal_store_feature_reseller))
        if (pscp.canRebrand) add(stringResource(R.string.portal_store_feature_rebrand))
        if (pscp.customDomain) add(stringResource(R.string.portal_store_feature_custom_domain))
    }
    if (lines.isEmpty()) return
    lines.forEach { line ->
        Text(
            line,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * A generic single-choice list of cards for any enum; each pair holds a value and the string
 * resource id for its label. The group keeps no state: the caller passes the current value and
 * updates it in onSelect. If selected is not among the items, no card is highlighted. Clicking the
 * selected card calls onSelect again with the same value.
 */
@Composable
fun <T : Enum<T>> EasyOptionSelectGroup(
    items: List<Pair<T, Int>>,
    selected: T,
    onSelect: (T) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { (intent, resId) ->
            val sel = selected == intent
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(intent) },
                shape = RoundedCornerShape(14.dp),
                colors = CardDefaults.cardColors(
                    containerColor = if (sel) {
                        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.22f)
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)
                    },
                ),
                border = BorderStroke(
                    if (sel) 1.5.dp else 1.dp,
                    if (sel) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f),
                ),
            ) {
                OptionLabelContent(sel, resId).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * A selectable card for the period choice, with selection owned by the caller. modifier has no
 * default and follows an optional parameter, so callers pass it by name.
 */
@Composable
fun EasyPeriodButton(
    selected: Boolean,
    onClick: () -> Unit,
    title: String,
    sub: String? = null,
    modifier: Modifier,
) {
    // Clipping before clickable keeps the click ripple inside the rounded corners.
    Card(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (selected) {
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
            } else {
                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)
            },
        ),
        border = BorderStroke(
            if (selected) 1.5.dp else 1.dp,
            if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f),
        ),
    ) {
        Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
            Text(
                title,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                color = MaterialTheme.colorScheme.onSurface,
            )
            // The subtitle is drawn only when sub is non-null and non-empty; it may wrap to two
            // lines, while the title is kept to one.
            if (!sub.isNullOrEmpty()) {
                Text(
                    sub,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                )
            }
        }
    }
}

/**
 * A two-column before-and-after card with each column taking half the width. Left lines use the
 * muted color and right lines the normal color. The lists may differ in length, since each column
 * just stacks its own lines.
 */
@Composable
fun EasyCompareCard(
    title: String,
    subtitle: String,
    leftLines: List<String>,
    rightLines: List<String>,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.35f)),
    ) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(title, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.9f))
            Row {
                Column(modifier = Modifier.weight(1.0f)) {
                    leftLines.forEach { l -> Text(l, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                }
                Spacer(Modifier.size(8.dp))
                Surface(
                    modifier = Modifier.weight(1.0f),
                    shape = RoundedCornerShape(10.dp),
                    color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
                ) {
                    EasyCompareItemsContent(rightLines).invoke(currentComposer, 0)
                }
            }
        }
    }
}

/**
 * A bullet with the icon centered in a 32dp tinted tile; the text takes the remaining width, so
 * long text wraps beside the tile.
 */
@Composable
fun IntroBulletRow(icon: AppIconSpec, text: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Surface(
            modifier = Modifier.size(32.dp),
            shape = RoundedCornerShape(10.dp),
            color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.45f),
        ) {
            Box(contentAlignment = Alignment.Center) {
                AppIcon(icon, Modifier.size(18.dp), MaterialTheme.colorScheme.primary.value.toLong())
            }
        }
        Text(
            text,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Puts a label and a value on one line. The icon and study text take the remaining width and push
 * the third argument to the right edge in bold. Callers pass package names, tier names and prices
 * as that argument, not only prices.
 */
@Composable
fun SummaryLineRow(icon: AppIconSpec, study: String, priceUsd: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppIcon(icon, Modifier.size(18.dp), MaterialTheme.colorScheme.primary.value.toLong())
            Text(study, style = MaterialTheme.typography.bodyMedium)
        }
        Text(
            priceUsd,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * A muted row for products that are kept rather than bought: the icon is dimmed to 60% alpha and
 * the text uses the small body style.
 */
@Composable
fun SummaryStatusLine(icon: AppIconSpec, text: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(icon, Modifier.size(18.dp), MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f).value.toLong())
        Text(
            text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

// Yearly price of the app add-on; without an explicit yearly price it is twelve months with 10% off.
fun appYearlyPrice(prices: PortalAppAddonPrices?, irr: Boolean): Double? {
    // Missing prices give null, which both callers display as a placeholder.
    if (prices == null) return null
    if (irr) {
        // Example: with yearlyIrr null and irr 1000, the result is 1000 × 12 × 0.9 = 10800.
        return prices.yearlyIrr ?: (prices.irr * 12.0 * 0.9)
    }
    // Outside IRR, the yearly EUR price wins, then the yearly USD price. Otherwise the monthly EUR
    // price, or USD when EUR is null, is multiplied by 10.8; for example, eur 5 gives 54.
    return prices.yearlyEur ?: prices.yearlyUsd ?: ((prices.eur ?: prices.usd) * 12.0 * 0.9)
}

// Restores the saved wizard state; blank or unparsable entries fall back to an empty draft.
fun loadDraft(ctx: Context): DraftState {
    // Uses the same preferences file and key that the wizard writes and removes.
    val prefs = ctx.getSharedPreferences("easy_purchase_wizard", Context.MODE_PRIVATE)
    // With no saved draft the wizard starts at step 0 with every choice null, so each choice is
    // derived from what the user owns.
    val raw = prefs.getString("draft_v1", null) ?: return DraftState(0)
    return try {
        // optString returns an empty string for a missing key and the blank check turns it into
        // null, so a package or tier saved as an empty string reads back as null. optInt gives 0
        // for a missing or non-numeric step.
        val json = JSONObject(raw)
        DraftState(
            json.optInt("step", 0),
            json.optString("wa").takeUnless { it.isBlank() }?.let { WhatsAppIntent.valueOf(it) },
            json.optString("pkg").takeUnless { it.isBlank() },
            json.optString("period").takeUnless { it.isBlank() },
            json.optString("sms").takeUnless { it.isBlank() }?.let { SmsIntent.valueOf(it) },
            json.optString("tier").takeUnless { it.isBlank() },
            json.optString("app").takeUnless { it.isBlank() }?.let { AppIntent.valueOf(it) },
        )
    } catch (e: Exception) {
        // valueOf throws for an enum name that no longer exists, and JSONObject throws for
        // malformed text. Either one drops the entire draft instead of keeping the fields that did
        // parse.
        DraftState(0)
    }
}
