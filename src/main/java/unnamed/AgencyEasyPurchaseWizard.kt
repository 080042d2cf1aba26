/*
 * Runs a four-step purchase wizard for agency services: a brief with contact details, a service
 * picker with price variants, suggestions of related services, and a priced summary with a captcha
 * before submitting. The screen's step, brief, selection, chosen variants and suggestion dismissal
 * live in Compose state. That state is seeded once from a JSON draft in shared preferences, and
 * each change to those five values writes the draft back under the same key, so reopening the
 * screen resumes where the user left off. buildSuggestions derives the suggestion list from the
 * current selection, and the summary prices each selected service in the resolved currency. The
 * caller owns saving and the captcha; the wizard only hands the final brief, selection and variant
 * map to onFinish.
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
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
import com.mitavo.plus.data.remote.portal.PortalAgencyService
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/** The wizard's steps, in the order the screen walks them. */
enum class AgencyWizardStep { Brief, Pick, Suggest, Summary }

/**
 * The draft the wizard keeps in its preferences: the step it was on, the brief, the selected
 * service ids, the chosen variant per service and whether the suggestions were dismissed.
 */
data class PersistedWizard(
    val stepIndex: Int = 0,
    val brief: AgencyEasyBrief = AgencyEasyBrief(),
    val selectedIds: Set<String> = emptySet(),
    val variants: Map<String, String> = emptyMap(),
    val dismissedSuggestions: Boolean = false,
)

/**
 * Renders the wizard for the given services. countryCode picks the currency used for all prices.
 * The default company and phone fill blank brief fields of the saved draft, and isSaving disables
 * the main button. The captcha state, texts and callbacks are passed straight to PortalCaptcha on
 * the summary step. onClose fires on Back from the first step, and onFinish receives the brief,
 * the selected ids and a snapshot of the variant map.
 */
@Composable
fun AgencyEasyPurchaseWizardScreen(
    services: List<PortalAgencyService>,
    countryCode: String?,
    defaultCompany: String?,
    defaultPhone: String?,
    isFarsi: Boolean,
    isSaving: Boolean,
    captchaState: CaptchaImage,
    primaryText: String,
    secondaryText: String,
    onInput: (String) -> Unit,
    onSecondaryInput: (String) -> Unit,
    onSubmit: () -> Unit,
    onClose: () -> Unit,
    onFinish: (AgencyEasyBrief, Set<String>, Map<String, String>) -> Unit
) {
    val context = LocalContext.current
    /**
     * Recomputed only when countryCode changes; every price lookup and label below uses this one
     * currency.
     */
    val currency = remember(countryCode) { PortalPriceUtils.resolveCurrency(countryCode) }
    /**
     * Read once when the screen enters composition; the state below is seeded from it, and the
     * effect further down keeps the stored copy current without reading it again.
     */
    val persisted = remember { loadAgencyDraft(context) }
    val steps = AgencyWizardStep.entries

    /**
     * Clamps a stored step to the valid range, so a stored 7 becomes 3 (Summary) and -1 becomes 0,
     * keeping steps[stepIndex] in bounds. The state object itself is kept so it can be handed to
     * the step label and the Back button content.
     */
    val stepIndexState = remember { mutableIntStateOf(persisted.stepIndex.coerceIn(0, steps.lastIndex)) }
    var stepIndex by stepIndexState
    /**
     * A blank company or phone from the draft falls back to the caller's default, or to an empty
     * string when that is null; a non-blank saved value wins over the default.
     */
    var brief by remember {
        mutableStateOf(
            persisted.brief.copy(
                company = persisted.brief.company.ifBlank { defaultCompany ?: "" },
                phone = persisted.brief.phone.ifBlank { defaultPhone ?: "" }
            )
        )
    }
    var selectedIds by remember { mutableStateOf(persisted.selectedIds) }
    /**
     * Seeds a variant for every service that has variants: the one flagged isDefault, else the
     * first. Saved choices are applied afterwards, so they override those defaults. For example,
     * variants [a, b(default)] give b, and a saved a turns it back to a. Services without variants
     * get no entry, so their price lookups below receive null. Like the other state here, it is
     * not rebuilt when services changes.
     */
    val variantsByService = remember {
        mutableStateMapOf<String, String>().apply {
            services.forEach { service ->
                if (service.priceVariants.isNotEmpty()) {
                    put(service.id, service.priceVariants.firstOrNull { it.isDefault }?.id ?: service.priceVariants.first().id)
                }
            }
            putAll(persisted.variants)
        }
    }
    /**
     * Once true, the Suggest step shows the empty card instead of suggestions; nothing in this
     * screen sets it back to false.
     */
    var dismissedSuggestions by remember { mutableStateOf(persisted.dismissedSuggestions) }
    // Name of the brief field that failed validation, or null
    var invalidField by remember { mutableStateOf<String?>(null) }

    // Persists the current wizard state whenever one of the keys changes
    DisposableEffect(stepIndex, brief, selectedIds, variantsByService.toMap(), dismissedSuggestions) {
        // The variant map is keyed by a toMap() snapshot because the state map instance never
        // changes, so a variant pick alone would not restart the effect otherwise. invalidField is
        // not a key and is never stored.
        val json = JSONObject().apply {
            put("stepIndex", stepIndex)
            put("brief", JSONObject().apply {
                put("company", brief.company)
                put("hasWebsite", brief.hasWebsite)
                put("website", brief.website)
                put("phone", brief.phone)
                put("goal", brief.goal)
                put("notes", brief.notes)
            })
            // Stored as a JSON array of ids; loadAgencyDraft turns it back into a set.
            put("selectedIds", JSONArray(selectedIds.toList()))
            // JSONObject(Map) stores each service id as a key with its variant id as the value,
            // which loadAgencyDraft reads back key by key.
            put("variantsByService", JSONObject(variantsByService.toMap()))
            put("dismissedSuggestions", dismissedSuggestions)
        }
        // The preference file name and key must match the ones loadAgencyDraft reads. apply()
        // writes asynchronously, so the stored draft can trail the screen briefly.
        context.getSharedPreferences("agency_easy_purchase_wizard", Context.MODE_PRIVATE)
            .edit().putString("draft_v1", json.toString()).apply()
        // The effect only writes; there is nothing to release when it restarts or leaves
        // composition.
        onDispose { }
    }

    /**
     * Keeps the order of services, not the order of selection; selected ids that match no current
     * service are left out here.
     */
    val selectedServices = services.filter { it.id in selectedIds }
    /**
     * Recomputed when the selection or the website switch changes. Adding a suggestion puts it
     * into selectedIds, so it drops out of the next list.
     */
    val recommendedServices = remember(selectedServices, services, selectedIds, brief.hasWebsite) {
        buildSuggestions(services, selectedIds, selectedServices, brief.hasWebsite)
    }

    /**
     * Each selected service lands either here, paired with the price of its chosen variant in the
     * resolved currency, or in unpricedServices below. Both use the same lookup, so a service is
     * never in both.
     */
    val summaryRows = selectedServices.mapNotNull { service ->
        val price = PortalPriceUtils.findVariantPrice(service, currency, variantsByService[service.id])
        if (price == null) null else service to price
    }
    val unpricedServices = selectedServices.filter {
        PortalPriceUtils.findVariantPrice(it, currency, variantsByService[it.id]) == null
    }
    /**
     * The first priced row sets the reference currency. With no priced rows it is null, so no
     * total is shown and no mismatch is reported.
     */
    val firstCurrency = summaryRows.firstOrNull()?.second?.currency
    /**
     * For example, rows of 100 EUR, 50 EUR and 20 USD give firstCurrency EUR and hasMixedCurrency
     * true. The filtered sum would be 150, but it is hidden and submitting is blocked.
     */
    val hasMixedCurrency = summaryRows.any { firstCurrency != null && it.second.currency != firstCurrency }
    // Only prices in the first row's currency are summed
    val totalValue = summaryRows
        .filter { firstCurrency == null || it.second.currency == firstCurrency }
        .sumOf { it.second.amount }

    /**
     * One scrollable column holds the header, the active step's content and the navigation
     * buttons.
     */
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // The title sits on the left and the step label in a rounded chip on the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.portal_store_agency_easy_title),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge
            )
            Surface(
                shape = RoundedCornerShape(20.dp),
                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f)
            ) {
                Box(Modifier.padding(horizontal = 10.dp, vertical = 4.dp)) {
                    EasyPurchaseStepLabel2(steps, stepIndexState).invoke(currentComposer, 0)
                }
            }
        }
        Text(
            stringResource(R.string.portal_store_agency_easy_cta_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        // Progress counts the current step as reached: step index 1 of 4 gives (1 + 1) / 4 = 0.5,
        // and the Summary step shows a full bar.
        LinearProgressIndicator(
            progress = { (stepIndex + 1).toFloat() / steps.size },
            modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp))
        )

        // The index stays in range because it is clamped on load and the buttons move it only
        // within 0..lastIndex.
        when (steps[stepIndex]) {
            AgencyWizardStep.Brief -> {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f))
                ) {
                    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Editing company or phone clears the error highlight; the other brief
                        // fields never set invalidField.
                        OutlinedTextField(
                            value = brief.company,
                            onValueChange = {
                                brief = brief.copy(company = it)
                                invalidField = null
                            },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(stringResource(R.string.portal_store_agency_easy_company)) },
                            leadingIcon = { KindedComposableLambda(0).invoke(currentComposer, 0) },
                            isError = invalidField == "company",
                            singleLine = true
                        )
                        OutlinedTextField(
                            value = brief.phone,
                            onValueChange = {
                                brief = brief.copy(phone = it)
                                invalidField = null
                            },
                            modifier = Modifier.fillMaxWidth(),
                            label = { ComposableButtonLabels2(0).invoke(currentComposer, 0) },
                            isError = invalidField == "phone",
                            singleLine = true
                        )
                        // Turning the switch off hides the website field but keeps its text in the
                        // brief, so that text is still saved and passed to onFinish.
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                stringResource(R.string.portal_store_agency_easy_has_website),
                                modifier = Modifier.weight(1f)
                            )
                            Switch(
                                checked = brief.hasWebsite,
                                onCheckedChange = { brief = brief.copy(hasWebsite = it) }
                            )
                        }
                        if (brief.hasWebsite) {
                            OutlinedTextField(
                                value = brief.website,
                                onValueChange = { brief = brief.copy(website = it) },
                                modifier = Modifier.fillMaxWidth(),
                                label = { SingletonContent4(0).invoke(currentComposer, 0) },
                                leadingIcon = { EasyPurchaseWizardLambda().invoke(currentComposer, 0) },
                                singleLine = true
                            )
                        }
                        // Goal and notes are optional; the Next button checks only company and
                        // phone.
                        OutlinedTextField(
                            value = brief.goal,
                            onValueChange = { brief = brief.copy(goal = it) },
                            modifier = Modifier.fillMaxWidth(),
                            label = { ComposableSingletonLambda30(0).invoke(currentComposer, 0) },
                            singleLine = true
                        )
                        OutlinedTextField(
                            value = brief.notes,
                            onValueChange = { brief = brief.copy(notes = it) },
                            modifier = Modifier.fillMaxWidth(),
                            label = { SaverSingletonLambda(0).invoke(currentComposer, 0) },
                            leadingIcon = { EasyPurchaseWizardIconLambda().invoke(currentComposer, 0) },
                            minLines = 3
                        )
                    }
                }
            }
            // Lists all services grouped by category, each toggling its id in selectedIds.
            AgencyWizardStep.Pick -> {
                Text(
                    stringResource(R.string.portal_store_agency_easy_pick),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    stringResource(R.string.portal_store_agency_easy_pick_hint),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // The hint shows IRR as a Farsi unit label when isFarsi is set and as IRR
                // otherwise; any other resolved currency is shown as EUR here.
                val displayCurrency = if (currency == "IRR") {
                    if (isFarsi) "تومان" else "IRR"
                } else {
                    "EUR"
                }
                Text(
                    stringResource(R.string.portal_store_agency_easy_currency_hint, displayCurrency),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall
                )

                // Null or blank categories fall into a general group, and groupBy keeps categories
                // in the order they first appear. The raw category string is the key, so names
                // that differ only in case form separate groups.
                val grouped = services.groupBy { it.category?.takeIf { c -> !c.isBlank() } ?: "general" }
                grouped.forEach { (category, categoryServices) ->
                    Surface(
                        modifier = Modifier.padding(top = 8.dp),
                        shape = RoundedCornerShape(10.dp),
                        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
                    ) {
                        // The first commit's category label (CategoryOrProfileContent kind 0,
                        // AgencyEasyPurchaseWizardScreen.kt:358): known categories by name.
                        CategoryOrProfileContent(category, 0).invoke(currentComposer, 0)
                    }
                    categoryServices.forEach { svc ->
                        val selected = svc.id in selectedIds
                        val name = if (isFarsi) svc.nameFa else svc.nameEn
                        // The label is built from the service, currency and language only; the
                        // chosen variant is not passed in.
                        val priceLabel = PortalPriceUtils.formatServicePrice(svc, currency, isFarsi)
                        Card(
                            modifier = Modifier.fillMaxWidth().clickable {
                                // Clicking the card or its checkbox toggles the same set. A
                                // deselected service keeps its variant entry, so selecting it
                                // again restores the earlier choice, and the map given to onFinish
                                // can hold ids that are not selected.
                                selectedIds = if (selected) selectedIds - svc.id else selectedIds + svc.id
                            },
                            shape = RoundedCornerShape(18.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = if (selected) {
                                    MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.16f)
                                } else {
                                    MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)
                                }
                            ),
                            border = if (selected) {
                                BorderStroke(1.5.dp, MaterialTheme.colorScheme.primary)
                            } else {
                                BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f))
                            }
                        ) {
                            Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Checkbox(
                                        checked = selected,
                                        onCheckedChange = {
                                            selectedIds = if (selected) selectedIds - svc.id else selectedIds + svc.id
                                        }
                                    )
                                    Column(modifier = Modifier.weight(1f)) {
                                        Text(name, fontWeight = FontWeight.SemiBold)
                                        Text(priceLabel, style = MaterialTheme.typography.bodySmall)
                                    }
                                }
                                // Pills appear only for selected services with two or more
                                // variants; a service with one variant keeps the default seeded
                                // above.
                                if (selected && svc.priceVariants.size > 1) {
                                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                        // Writing into the state map recomposes the pills and,
                                        // through the toMap() key, saves the draft.
                                        svc.priceVariants.forEach { variant ->
                                            AgencySelectPill(
                                                selected = variantsByService[svc.id] == variant.id,
                                                onClick = { variantsByService[svc.id] = variant.id },
                                                label = if (isFarsi) variant.nameFa else variant.nameEn,
                                                modifier = Modifier
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Offers related services from buildSuggestions, each with a button that adds it to
            // the selection.
            AgencyWizardStep.Suggest -> {
                Text(
                    stringResource(R.string.portal_store_agency_easy_suggest),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    stringResource(R.string.portal_store_agency_easy_suggest_hint),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // Suggestions show only while some exist and they have not been dismissed; both
                // other cases fall to the same empty card.
                if (recommendedServices.isNotEmpty() && !dismissedSuggestions) {
                    recommendedServices.forEach { svc ->
                        val name = if (isFarsi) svc.nameFa else svc.nameEn
                        val priceLabel = PortalPriceUtils.formatServicePrice(svc, currency, isFarsi)
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(18.dp),
                            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
                            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f))
                        ) {
                            Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(modifier = Modifier.weight(1f)) {
                                    Text(name, fontWeight = FontWeight.SemiBold)
                                    Text(priceLabel, style = MaterialTheme.typography.bodySmall)
                                }
                                // Only adds, never removes. A service with variants already has
                                // its seeded default, so the summary can price it.
                                TextButton(onClick = { selectedIds = selectedIds + svc.id }) {
                                    SingletonContent2(0).invoke(this, currentComposer, 0)
                                }
                            }
                        }
                    }
                    // Dismissing hides every suggestion at once, and the flag is saved with the
                    // draft.
                    OutlinedButton(
                        onClick = { dismissedSuggestions = true },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp)
                    ) {
                        Text(stringResource(R.string.portal_store_agency_easy_suggest_skip))
                    }
                } else {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(18.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f))
                    ) {
                        Text(
                            stringResource(R.string.portal_store_agency_easy_suggest_empty),
                            modifier = Modifier.padding(14.dp)
                        )
                    }
                }
            }
            // Lists priced and unpriced selections, a total when all prices share one currency,
            // and the captcha.
            AgencyWizardStep.Summary -> {
                Text(
                    stringResource(R.string.portal_store_agency_easy_summary),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    stringResource(R.string.portal_store_agency_easy_summary_hint),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // An empty selection only shows this warning; neither button checks for it, so
                // submitting with no services is still possible.
                if (selectedServices.isEmpty()) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(14.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.4f)),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.4f))
                    ) {
                        ComposableTextLambda7(0).invoke(this, currentComposer, 0)
                    }
                }
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(18.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f))
                ) {
                    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Priced rows show the raw amount and currency code; unpriced services
                        // follow in muted text with no price.
                        summaryRows.forEach { (service, price) ->
                            Row(modifier = Modifier.fillMaxWidth()) {
                                Text(if (isFarsi) service.nameFa else service.nameEn, modifier = Modifier.weight(1f))
                                Text("${price.amount} ${price.currency}")
                            }
                        }
                        unpricedServices.forEach { service ->
                            Text(
                                if (isFarsi) service.nameFa else service.nameEn,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                        // The total appears only when every priced row shares one currency.
                        if (!hasMixedCurrency && firstCurrency != null) {
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                                Text("$totalValue $firstCurrency", fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                }
                // Explains why the submit button is disabled when the prices are in more than one
                // currency.
                if (hasMixedCurrency) {
                    Text(
                        stringResource(R.string.portal_store_agency_easy_mixed_currency),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The captcha inputs and callbacks come straight from the caller; the wizard does
                // not check the captcha before calling onFinish.
                PortalCaptcha(captchaState, primaryText, secondaryText, onInput, onSecondaryInput, onSubmit, null)
            }
        }

        Spacer(modifier = Modifier.height(12.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // On the first step, Back closes the wizard via onClose. Elsewhere it goes back one
            // step without validating anything.
            OutlinedButton(
                onClick = {
                    if (stepIndex == 0) onClose() else stepIndex--
                },
                modifier = Modifier.weight(1f).height(48.dp),
                shape = RoundedCornerShape(12.dp)
            ) {
                BackOrCancelLambda(stepIndexState).invoke(this, currentComposer, 0)
            }
            // The button is disabled while saving on every step, and on Summary also when
            // currencies are mixed.
            Button(
                onClick = {
                    if (stepIndex < steps.lastIndex) {
                        // Brief requires a non-blank company, then a non-blank phone; whitespace
                        // alone counts as blank. Only the first missing field is flagged, so with
                        // both blank only company is highlighted. Other steps advance without
                        // checks.
                        if (steps[stepIndex] == AgencyWizardStep.Brief && brief.company.isBlank()) {
                            invalidField = "company"
                        } else if (steps[stepIndex] == AgencyWizardStep.Brief && brief.phone.isBlank()) {
                            invalidField = "phone"
                        } else {
                            invalidField = null
                            stepIndex++
                        }
                    } else if (!isSaving && !hasMixedCurrency) {
                        // The onClick repeats the enabled conditions, so a click cannot submit
                        // while saving or with mixed currencies. toMap() copies the variant map,
                        // so later edits do not reach the caller.
                        onFinish(brief, selectedIds, variantsByService.toMap())
                    }
                },
                modifier = Modifier.weight(1f).height(48.dp),
                enabled = !isSaving && (steps[stepIndex] != AgencyWizardStep.Summary || !hasMixedCurrency),
                shape = RoundedCornerShape(12.dp)
            ) {
                // The label switches from Next to Submit on the last step.
                Text(
                    stringResource(
                        if (stepIndex == steps.lastIndex) R.string.portal_store_agency_easy_submit else R.string.portal_store_agency_easy_next
                    )
                )
            }
        }
        Spacer(modifier = Modifier.height(88.dp))
    }
}

/**
 * Draws one selectable variant chip as a small card whose colours and border mark the selected
 * state, matching the service cards in the picker.
 */
@Composable
fun AgencySelectPill(
    selected: Boolean,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier
) {
    // clip comes before clickable so the press indication is bounded by the rounded shape rather
    // than the square bounds.
    Card(
        modifier = modifier.clip(RoundedCornerShape(14.dp)).clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (selected) {
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)
            } else {
                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)
            }
        ),
        border = if (selected) {
            BorderStroke(1.5.dp, MaterialTheme.colorScheme.primary)
        } else {
            BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f))
        }
    ) {
        AgencySelectPillContent(selected, label).invoke(this, currentComposer, 0)
    }
}

/**
 * With a web service selected, suggests one SEO and up to two ads services not yet selected.
 * Otherwise, when the customer has no website, suggests up to two web services.
 */
fun buildSuggestions(
    services: List<PortalAgencyService>,
    selectedIds: Set<String>,
    selectedServices: List<PortalAgencyService>,
    hasWebsite: Boolean
): List<PortalAgencyService> {
    // Category matching is case-insensitive and uses Locale.ROOT, so lowercasing does not depend
    // on the device language. A null category counts as empty and matches nothing.
    val webTypes = setOf("web", "joomla")
    // A selected web service takes precedence, and hasWebsite is then ignored. With seo S1, S2 and
    // ads A1, A2, A3 all unselected, the result is [S1, A1, A2]. With no unselected SEO service,
    // the result is [A1, A2].
    if (selectedServices.any { (it.category ?: "").lowercase(Locale.ROOT) in webTypes }) {
        val candidates = services.filter {
            (it.category ?: "").lowercase(Locale.ROOT) in setOf("seo", "ads") && it.id !in selectedIds
        }
        val seo = candidates.filter { (it.category ?: "").lowercase(Locale.ROOT) == "seo" }.take(1)
        val ads = candidates.filter { (it.category ?: "").lowercase(Locale.ROOT) == "ads" }
        return (seo + ads.take(2)).take(3)
    }
    // Without a selected web service, web services are suggested only when the brief says there is
    // no website; with a website, nothing is suggested.
    if (!hasWebsite) {
        return services.filter {
            (it.category ?: "").lowercase(Locale.ROOT) in webTypes && it.id !in selectedIds
        }.take(2)
    }
    return emptyList()
}

/**
 * Rebuilds the draft from the JSON the screen's effect writes. A missing draft, or any parse
 * failure, yields an empty PersistedWizard, so a broken entry just restarts the wizard.
 */
private fun loadAgencyDraft(context: Context): PersistedWizard {
    return try {
        // A missing key returns the defaults from inside the try.
        val raw = context.getSharedPreferences("agency_easy_purchase_wizard", Context.MODE_PRIVATE).getString("draft_v1", null)
            ?: return PersistedWizard()
        val json = JSONObject(raw)
        // Missing sections fall back to empty objects, so each field gets its default; optString
        // gives an empty string for absent keys.
        val briefObj = json.optJSONObject("brief") ?: JSONObject()
        val selectedArr = json.optJSONArray("selectedIds")
        // Ids are read with optString, so non-string elements become their text form, and
        // duplicates collapse in the set.
        val selectedIds = buildSet {
            if (selectedArr != null) {
                for (i in 0 until selectedArr.length()) {
                    add(selectedArr.optString(i))
                }
            }
        }
        val variantObj = json.optJSONObject("variantsByService") ?: JSONObject()
        // Each stored key becomes a service id, with its value read as a string variant id.
        val variants = buildMap<String, String> {
            val keys = variantObj.keys()
            while (keys.hasNext()) {
                val k = keys.next()
                put(k, variantObj.optString(k))
            }
        }

        // stepIndex is not range-checked here; the screen clamps it. hasWebsite defaults to true
        // when absent, so a draft without the flag yields no web suggestions unless a web service
        // is selected.
        PersistedWizard(
            stepIndex = json.optInt("stepIndex", 0),
            brief = AgencyEasyBrief(
                company = briefObj.optString("company"),
                hasWebsite = briefObj.optBoolean("hasWebsite", true),
                website = briefObj.optString("website"),
                phone = briefObj.optString("phone"),
                goal = briefObj.optString("goal"),
                notes = briefObj.optString("notes")
            ),
            selectedIds = selectedIds,
            variants = variants,
            dismissedSuggestions = json.optBoolean("dismissedSuggestions", false)
        )
    } catch (e: Exception) {
        // Any exception, including malformed JSON, falls back to an empty draft. The stored string
        // stays until the screen's next write replaces it.
        PersistedWizard()
    }
}
