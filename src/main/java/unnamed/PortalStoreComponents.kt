package unnamed

import androidx.compose.runtime.currentComposer
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel as screenViewModel
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice
import com.mitavo.plus.data.remote.portal.PortalStoreProduct
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel
import com.mitavo.plus.ui.portal.viewmodel.SortOrderComparator
import kotlinx.coroutines.flow.update

/**
 * The portal store screen (subscriptions, digital products or agency services, as [OrderCategory]
 * picks) over [PortalStoreViewModel]: it lists what the view model loaded and hands every purchase
 * to the view model's checkout, which pays only through the portal's payment gateways.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
object PortalStoreComponents {

    /** Writes a dialog/sheet flag of the store screen. */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * The text shown for the store's [error] code: known codes get their own text, any other code
     * the caller's [detail] (or the generic failure text), and a message the portal sent itself is
     * shown as it is. Null when there is no error.
     */
    @JvmStatic
    fun storeErrorMessage(context: Context, detail: String, error: String?): String? {
        if (error.isNullOrBlank()) return null
        return storeErrorText(context, detail, error)
    }

    private fun storeErrorText(context: Context, detail: String, error: String): String = when {
        error == "CAPTCHA_REQUIRED" || error == "CAPTCHA_FAILED" -> context.getString(R.string.portal_auth_error_captcha)
        error == "UNREACHABLE" || error.endsWith("LOAD_FAILED") -> context.getString(R.string.portal_store_load_failed)
        error.matches(Regex("[A-Z0-9_]+")) -> detail.ifBlank { context.getString(R.string.portal_store_action_failed) }
        else -> error
    }

    /**
     * The store screen. [viewModel] null takes the screen's own view model; [initialTab] opens a tab
     * ("sms", "plans", "assets", "app-addon", ...; null, as the app opens the store, keeps the first); [restorePaymentCheckout] reopens the checkout
     * saved before leaving for a payment gateway.
     */
    @JvmStatic
    @Composable
    fun portalStoreScreen(
        onBack: () -> Unit,
        onOpenShop: () -> Unit,
        onOpenUrl: (String) -> Unit,
        onConnectPanel: () -> Unit,
        initialTab: String?,
        restorePaymentCheckout: Boolean,
        category: OrderCategory,
        viewModel: PortalStoreViewModel?,
    ) {
        val vm = viewModel ?: screenViewModel<PortalStoreViewModel>()
        val stateHolder = vm.uiState.collectAsState()
        val state by stateHolder
        val context = LocalContext.current
        val isPersian = LocalConfiguration.current.locales[0].language == "fa"
        val domestic = vm.domestic(isPersian)
        val snackbar = remember { SnackbarHostState() }
        val failed = stringResource(R.string.portal_store_action_failed)
        val restored = rememberSaveable { mutableStateOf(false) }
        // The easy purchase wizards, opened by the store link ("easy", "agency-easy") or their entry cards.
        val easyOpen = rememberSaveable { mutableStateOf(initialTab == "easy") }
        val agencyEasyOpen = rememberSaveable { mutableStateOf(initialTab == "agency-easy" || initialTab == "services/easy-purchase") }

        LaunchedEffect(initialTab) {
            when (initialTab?.lowercase()) {
                "sms", "sms-panel", "sms_panel" -> vm.selectTab(PortalTab.SMS_PANEL)
                "plans" -> vm.selectTab(PortalTab.PLANS)
                "assets" -> vm.setAgencyServicesFocus(AgencyServicesFocus.ASSETS)
            }
        }
        // Once loaded: the app add-on checkout asked for by the link, or the checkout saved before the gateway.
        LaunchedEffect(state.loading) {
            if (state.loading) return@LaunchedEffect
            if (initialTab == "app-addon" && vm.consumePendingAppAddonCheckout()) vm.openCheckoutAppAddon(domestic)
            if (restorePaymentCheckout && !restored.value) {
                setFlag(restored, true)
                restoreCheckout(vm, isPersian)
            }
        }
        LaunchedEffect(state.error, state.message) {
            if (state.error != null || state.message != null) portalStoreMessage(snackbar, context, stateHolder, failed)
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(categoryTitle(category)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
                    },
                    actions = { IconButton(onClick = onOpenShop) { WebStoreLinkLabel().invoke(currentComposer, 0) } },
                )
            },
            bottomBar = { PortalTabTitleContent(category).invoke(currentComposer, 0) },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                if (state.loading) {
                    CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
                }
                when {
                    // The wizard seeds its choices from the loaded store once, so it opens after the load.
                    category == OrderCategory.SUBSCRIPTIONS && easyOpen.value -> if (!state.loading) EasyPurchaseWizardScreen(
                        state, state.smsTiers.isNotEmpty(), isPersian, onClose = { setFlag(easyOpen, false) },
                    ) { buyWhatsApp, pkg, period, buySms, smsTier, buyApp, _, _ ->
                        setFlag(easyOpen, false)
                        vm._uiState.update { it.copy(billingPeriod = period) }
                        when {
                            buyWhatsApp && pkg != null -> vm.applyEasyPurchase(buyApp, pkg, "", buySms, smsTier, false, isPersian, null, null)
                            buyApp -> {
                                vm._uiState.update { it.copy(includeSmsPanel = buySms && smsTier != null, smsPanelTier = smsTier?.code.takeIf { buySms }) }
                                vm.openCheckoutAppAddon(domestic)
                            }
                        }
                    }
                    category == OrderCategory.SERVICES && agencyEasyOpen.value -> if (!state.loading) AgencyEasyPurchaseWizardScreen(
                        state.agencyServices, state.profileCountry, state.profileCompany, state.profilePhone, isPersian, state.agencyOrderSubmitting,
                        state.agencyOrderCaptchaUi, state.agencyOrderCaptchaAnswer, state.agencyOrderCaptchaWebToken,
                        { answer -> vm._uiState.update { it.copy(agencyOrderCaptchaAnswer = answer) } },
                        { token -> vm._uiState.update { it.copy(agencyOrderCaptchaWebToken = token) } },
                        { RefreshCaptchaLambda(vm, isPersian).invoke() },
                        { setFlag(agencyEasyOpen, false) },
                    ) { brief, serviceIds, variants ->
                        setFlag(agencyEasyOpen, false)
                        vm.submitAgencyBundle(brief, serviceIds, variants, isPersian)
                    }
                    category == OrderCategory.SUBSCRIPTIONS -> SubscriptionsContent(vm, state, isPersian, domestic, onOpenShop, onOpenUrl, onConnectPanel, StateSetterAction3(easyOpen, 0) as () -> Unit)
                    category == OrderCategory.DIGITAL -> DigitalContent(vm, state, isPersian, domestic, onOpenUrl)
                    else -> ServicesContent(vm, state, isPersian, StateUpdateLambda(agencyEasyOpen, 1) as () -> Unit)
                }
            }
        }

        if (state.checkout != null) {
            ModalBottomSheet(onDismissRequest = { vm.closeCheckout() }) {
                checkoutPanel(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    isPersian = isPersian,
                    state = state,
                    onSelectGateway = { id -> vm._uiState.update { it.copy(selectedGateway = id) } },
                    onDiscountCodeChange = { code -> vm._uiState.update { it.copy(discountCode = code, discountApplied = false, discountAmount = 0.0) } },
                    onCaptchaAnswerChange = { answer -> vm._uiState.update { it.copy(captchaAnswer = answer) } },
                    onIncludeAppChange = { include -> vm._uiState.update { it.copy(includeApp = include) } },
                    onApplyDiscount = { ValidateDiscountAction(vm, isPersian).invoke() },
                    onBillingPeriodChange = { period -> vm._uiState.update { it.copy(billingPeriod = period) } },
                    onOpenUrl = onOpenUrl,
                    onRefreshCaptcha = { CheckoutCaptchaRefreshAction(vm, isPersian, stateHolder).invoke() },
                    product = state.storeProducts.firstOrNull { p -> p.packageId != null && p.packageId == state.checkout?.packageItem?.id },
                    onPay = { PaymentStarter(vm, domestic, context).invoke() },
                )
            }
        }
        state.cardTransferSession?.let { session ->
            ModalBottomSheet(onDismissRequest = { vm.dismissCardTransfer() }) {
                PortalCardTransferPanel(
                    modifier = Modifier.fillMaxWidth(),
                    persian = isPersian,
                    session = session,
                    transferInfo = state.cardTransferInfo,
                    transferSenderCard = state.cardTransferReference,
                    cardTransferLoading = state.cardTransferLoading,
                    cardTransferSubmitting = state.cardTransferSubmitting,
                    onSenderCardChange = { text -> vm._uiState.update { it.copy(cardTransferReference = text) } },
                    onSubmitUserCard = { vm.submitCardTransfer(isPersian) },
                )
            }
        }
        // The open agency project (openAgencyProject): its sheet, whose invoices are paid by checkout or,
        // at home, by card transfer; dismissing closes the project.
        state.agencyProjectDetail?.let { detail ->
            PortalAgencyProjectSheet(
                detail, state.agencyProjectReports, state.agencyProjectInvoices, isPersian,
                PortalInvoiceCheckout(vm, isPersian) as (PortalAgencyInvoice) -> Unit, OpenInvoiceAction(vm, isPersian) as (PortalAgencyInvoice) -> Unit, domestic,
                CloseAgencyProjectAction(0, vm, PortalStoreViewModel::class.java, "closeAgencyProject", "closeAgencyProject()V", 0) as () -> Unit,
            )
        }
    }

    /**
     * The subscription plan's buttons: buy (renew when [isCurrent]), upgrade to it (only when
     * [isEnabled]) and the easy purchase.
     */
    @JvmStatic
    @Composable
    fun subscriptionProductCtas(isCurrent: Boolean, isEnabled: Boolean, onBuy: () -> Unit, onUpgrade: () -> Unit, onEasyPurchase: () -> Unit) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onBuy) {
                if (isCurrent) RenewButtonLambda(0).invoke(this, currentComposer, 0) else Text(stringResource(R.string.portal_store_product_buy))
            }
            if (!isCurrent) {
                OutlinedButton(onClick = onUpgrade, enabled = isEnabled) { Text(stringResource(R.string.portal_store_upgrade_plan)) }
            }
            TextButton(onClick = onEasyPurchase) { SingletonLabelContent(1).invoke(this, currentComposer, 0) }
        }
    }

    /** The checkout of the open [PortalStoreUiState.checkout]: cart, gateway, discount, captcha and the pay button. */
    @JvmStatic
    @Composable
    fun checkoutPanel(
        modifier: Modifier,
        isPersian: Boolean,
        state: PortalStoreUiState,
        onSelectGateway: (String) -> Unit,
        onDiscountCodeChange: (String) -> Unit,
        onCaptchaAnswerChange: (String) -> Unit,
        onIncludeAppChange: (Boolean) -> Unit,
        onApplyDiscount: () -> Unit,
        onBillingPeriodChange: (String) -> Unit,
        onOpenUrl: (String) -> Unit,
        onRefreshCaptcha: () -> Unit,
        product: PortalStoreProduct?,
        onPay: () -> Unit,
    ) {
        val target = state.checkout ?: return
        val currency = target.quoteCurrency
        val title = product?.title ?: target.packageItem?.let { if (isPersian) it.nameFa ?: it.name else it.nameEn ?: it.name }
            ?: target.digitalProductTitle ?: target.agencyServiceTitle ?: target.kind.name
        val total = (target.quoteTotal - if (state.discountApplied) state.discountAmount else 0.0).coerceAtLeast(0.0)
        val totalLabel = PlanFormatter.formatAmount(total, isPersian, currency)
        fun amount(value: Double?) = value?.let { PlanFormatter.formatAmount(it, isPersian, currency) }
        Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The first commit's summary card: the price, the discount taken off and the total, with
            // an upgrade's rows when the checkout carries them.
            PortalCheckoutSummaryCard(
                productTitle = title,
                productSubtitle = if (target.kind != CheckoutKind.SUBSCRIPTION) "" else stringResource(if (state.billingPeriod == "YEARLY") R.string.portal_store_yearly else R.string.portal_store_monthly),
                subtotalValue = amount(target.quoteTotal),
                oldCredit = amount(target.upgradeOldCredit),
                newCharge = amount(target.upgradeNewCharge),
                remainingDays = target.upgradeRemainingDays?.toString(),
                dueLabel = null,
                totalValue = totalLabel,
                discount = amount(state.discountAmount.takeIf { state.discountApplied }),
                totalAmount = null,
            )
            if (target.kind == CheckoutKind.SUBSCRIPTION) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(state.billingPeriod == "MONTHLY", { onBillingPeriodChange("MONTHLY") }, { MonthlyLabelContent().invoke(currentComposer, 0) })
                    FilterChip(state.billingPeriod == "YEARLY", { onBillingPeriodChange("YEARLY") }, { ColorSchemeLambda(1).invoke(currentComposer, 0) })
                }
                if (state.appAddon != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Switch(state.includeApp, onIncludeAppChange)
                        Text(stringResource(R.string.journey_addon_title), Modifier.padding(start = 8.dp))
                    }
                }
            }
            Text(stringResource(R.string.portal_store_select_gateway))
            val gateways = state.gateways.filter { g -> g.currencies.isEmpty() || g.currencies.any { it.equals(currency, ignoreCase = true) } }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                gateways.forEach { g ->
                    FilterChip(state.selectedGateway == g.id, { onSelectGateway(g.id) }, { PaymentGatewayLabel(if (isPersian) g.nameFa else g.nameEn, 1).invoke(currentComposer, 0) })
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(state.discountCode, onDiscountCodeChange, Modifier.weight(1f), label = { Text(stringResource(R.string.portal_store_discount_code)) }, singleLine = true)
                TextButton(onClick = onApplyDiscount, enabled = !state.validatingDiscount && state.discountCode.isNotBlank()) {
                    ComposableSingletonLambda63(1).invoke(this, currentComposer, 0)
                }
            }
            state.discountMessage?.let { Text(it, color = MaterialTheme.colorScheme.secondary) }
            if (state.captchaUi.available) {
                if (state.captchaUi.type == "MATH") {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(state.captchaQuestion.ifBlank { state.captchaUi.question }, Modifier.padding(end = 8.dp))
                        OutlinedTextField(state.captchaAnswer, onCaptchaAnswerChange, Modifier.weight(1f), label = { Text(stringResource(R.string.portal_captcha_answer)) }, singleLine = true)
                        TextButton(onClick = onRefreshCaptcha, enabled = !state.captchaLoading) { Text("↻") }
                    }
                } else {
                    Text(stringResource(R.string.portal_captcha_web_unavailable))
                }
            }
            state.storeLinks?.checkoutUrl?.takeIf { it.isNotBlank() }?.let { url ->
                TextButton(onClick = { onOpenUrl(url) }) { Text(stringResource(R.string.portal_store_callback_note)) }
            }
            Button(onClick = onPay, enabled = !state.paying && state.selectedGateway != null, modifier = Modifier.fillMaxWidth()) {
                CheckoutPayButton(state, total > 0.0, totalLabel).invoke(this, currentComposer, 0)
            }
        }
    }

    @Composable
    private fun categoryTitle(category: OrderCategory): String = when (category) {
        OrderCategory.SUBSCRIPTIONS -> stringResource(R.string.portal_store_upgrade_plan)
        OrderCategory.DIGITAL -> stringResource(R.string.portal_store_digital_paid_plans)
        OrderCategory.SERVICES -> stringResource(R.string.portal_store_agency_order)
    }

    @Composable
    private fun SubscriptionsContent(
        vm: PortalStoreViewModel,
        state: PortalStoreUiState,
        isPersian: Boolean,
        domestic: Boolean,
        onOpenShop: () -> Unit,
        onOpenUrl: (String) -> Unit,
        onConnectPanel: () -> Unit,
        onOpenEasyPurchase: () -> Unit,
    ) {
        // The tabs as (label, tab) pairs; a tab's index selects it through the first commit's PortalTabSelector.
        val tabs = PortalTab.entries.map { tab ->
            when (tab) {
                PortalTab.SUBSCRIPTION -> R.string.portal_store_current_plan_badge
                PortalTab.PLANS -> R.string.portal_gate_whatsapp_cta_plans
                PortalTab.SMS_PANEL -> R.string.callresp_tab_sms
            } to tab
        }
        TabRow(selectedTabIndex = state.tab.ordinal) {
            tabs.forEachIndexed { index, (label, tab) ->
                Tab(state.tab == tab, { PortalTabSelector(vm, tabs).invoke(index) }, text = { Text(stringResource(label)) })
            }
        }
        val active = state.subscriptions.filter { it.isEntitlementActive }
        val currentIds = active.mapNotNull { it.packageInfo?.id }.toSet()
        val packages = if (state.tab == PortalTab.SMS_PANEL) emptyList() else state.packages.sortedWith(SortOrderComparator())
        LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (state.tab == PortalTab.SUBSCRIPTION) {
                item { EasyPurchaseHomeCta(onOpenEasyPurchase, hasPreviousDraw = state.subscriptions.isNotEmpty()) }
                items(active, key = { "sub-" + it.id }) { sub ->
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                                SummaryItemContent(sub, sub.isEntitlementActive).invoke(currentComposer, 0)
                            }
                            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                                val pkg = sub.packageInfo
                                Text((if (isPersian) pkg?.nameFa else pkg?.nameEn) ?: pkg?.name ?: sub.productCategory, style = MaterialTheme.typography.titleMedium)
                                SubStatusLabel(!sub.isEntitlementActive).invoke(currentComposer, 0)
                                sub.endDate?.let { Text(stringResource(R.string.portal_store_sub_ends, it)) }
                            }
                        }
                    }
                }
            }
            if (state.tab == PortalTab.SMS_PANEL) {
                items(state.smsTiers, key = { "sms-" + it.code }) { tier ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            Text((if (isPersian) tier.nameFa else tier.nameEn) ?: tier.code, style = MaterialTheme.typography.titleMedium)
                            tier.panelPriceIRR?.let { Text(stringResource(R.string.portal_sms_panel_price_label, PlanFormatter.formatAmount(it, isPersian, "IRR"))) }
                        }
                    }
                }
                item {
                    if (state.smsTiers.isEmpty() && !state.loading) Text(stringResource(R.string.portal_store_empty_sms))
                    TextButton(onClick = onConnectPanel) { Text(stringResource(R.string.portal_store_sms_sub_manage)) }
                }
            }
            items(packages, key = { it.id }) { pkg ->
                val isCurrent = pkg.id in currentIds
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(if (isPersian) pkg.nameFa ?: pkg.name else pkg.nameEn ?: pkg.name, style = MaterialTheme.typography.titleMedium)
                        if (isCurrent) Text(stringResource(R.string.portal_store_current_plan_badge), color = MaterialTheme.colorScheme.primary)
                        (if (isPersian) pkg.descriptionFa ?: pkg.description else pkg.descriptionEn ?: pkg.description)?.let { Text(it) }
                        Text(PlanFormatter.formatAmount(PlanFormatter.monthlyPrice(pkg, domestic), isPersian, PlanFormatter.currencyLabel(pkg, domestic)))
                        pkg.trialDays?.takeIf { it > 0 }?.let { Text(stringResource(R.string.portal_store_trial_days, it)) }
                        subscriptionProductCtas(
                            isCurrent = isCurrent,
                            isEnabled = currentIds.isNotEmpty() && !state.paying,
                            onBuy = { vm.openCheckoutPackage(pkg, isPersian, "buy") },
                            onUpgrade = { vm.openCheckoutPackage(pkg, isPersian, "upgrade") },
                            onEasyPurchase = { state.storeLinks?.easyCheckoutUrl?.takeIf { it.isNotBlank() }?.let(onOpenUrl) ?: onOpenShop() },
                        )
                    }
                }
            }
            // The plans tab ends with the custom plan, priced and quoted by the portal (job 27).
            if (state.tab == PortalTab.PLANS) {
                item(key = "custom-plan") { PortalCustomPlanPanel(isPersian, state, vm) }
            }
        }
    }

    @Composable
    private fun DigitalContent(vm: PortalStoreViewModel, state: PortalStoreUiState, isPersian: Boolean, domestic: Boolean, onOpenUrl: (String) -> Unit) {
        val products = state.digitalProducts
            .filter { state.digitalCategorySlug == null || it.category?.slug == state.digitalCategorySlug }
            .sortedWith(ProductSortOrderComparator2())
        val categories = state.digitalProducts.mapNotNull { it.category }.distinctBy { it.slug }
        FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(state.digitalCategorySlug == null, { ScreenActionLambda3(vm, 2).invoke() }, { ComposableSingletonText(1).invoke(currentComposer, 0) })
            categories.forEach { c ->
                FilterChip(state.digitalCategorySlug == c.slug, { SetDigitalCategoryAction(vm, c).invoke() }, { DigitalProductCategoryLabel(isPersian, c).invoke(currentComposer, 0) })
            }
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A family card opens the family's detail sheet (OpenFamilyAction loads it).
            items(state.digitalFamilies, key = { "family:" + it.familySlug }) { family ->
                @Suppress("UNCHECKED_CAST")
                PortalDigitalProductFamilyCard(family, isPersian, OpenFamilyAction(vm, family) as () -> Unit)
            }
            items(products, key = { it.id }) { product ->
                val buy = {
                    val price = if (domestic) product.priceIrr else product.priceUsd
                    vm.openDigitalProductCheckout(product.id, if (isPersian) product.nameFa else product.nameEn, price, if (domestic) "IRR" else "USD", isPersian, product.allowMultiLicense)
                }
                val download = { vm.downloadDigitalProduct(product.id) { url -> if (url != null) onOpenUrl(url) } }
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    PortalDigitalProductCard(product, isPersian, null, { vm.openDigitalProductDetail(product.id) }, buy, onOpenUrl, download)
                    when {
                        product.purchased && !product.allowMultiLicense -> OutlinedButton(onClick = download) { PortalProductDownloadLabel().invoke(this, currentComposer, 0) }
                        product.isFree -> OutlinedButton(onClick = download) { FreeDownloadLabel().invoke(this, currentComposer, 0) }
                        else -> Button(onClick = buy, enabled = !state.paying) { PortalBuyButtonLambda().invoke(this, currentComposer, 0) }
                    }
                }
            }
        }
        PortalDigitalFamilyDetailSheet(
            state.digitalFamilyDetail, state.digitalFamilyLoading, isPersian, null,
            { vm._uiState.update { it.copy(digitalFamilyDetail = null, digitalFamilyLoading = false) } },
            onOpenUrl,
            { plan ->
                val price = if (domestic) plan.priceIrr else plan.priceUsd
                vm.openDigitalProductCheckout(plan.id, if (isPersian) plan.nameFa else plan.nameEn, price, if (domestic) "IRR" else "USD", isPersian, plan.allowMultiLicense)
            },
            { id -> vm.openDigitalProductDetail(id) },
            { id -> vm.openDigitalProductDetail(id) },
        )
        // A product's detail sheet, opened by the plan rows and the compare table (openDigitalProductDetail),
        // as the first commit's store draws it from state.digitalProductDetail; its plan rows buy or
        // download the plan.
        PortalDigitalProductDetailSheet(
            state.digitalProductDetail, state.digitalProductDetailLoading, isPersian, null, null,
            { vm._uiState.update { it.copy(digitalProductDetail = null, digitalProductDetailLoading = false) } },
            onOpenUrl,
            { id ->
                val plan = state.digitalProductDetail?.let { d -> (listOf(d.product) + d.familyPlans).firstOrNull { it.id == id } }
                if (plan != null) {
                    val price = if (domestic) plan.priceIrr else plan.priceUsd
                    vm.openDigitalProductCheckout(plan.id, if (isPersian) plan.nameFa else plan.nameEn, price, if (domestic) "IRR" else "USD", isPersian, plan.allowMultiLicense)
                }
            },
            { id -> vm.downloadDigitalProduct(id) { url -> if (url != null) onOpenUrl(url) } },
        )
    }

    @Composable
    private fun ServicesContent(vm: PortalStoreViewModel, state: PortalStoreUiState, isPersian: Boolean, onOpenEasyPurchase: () -> Unit) {
        val currency = PortalPriceUtils.resolveCurrency(state.profileCountry)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { AgencyEasyPurchaseHomeCta(onOpenEasyPurchase) }
            items(state.agencyOrders.filter { (it.quoteAmount ?: 0.0) > 0.0 }, key = { "order-" + it.id }) { order ->
                // A click opens the order's project sheet (DraftResetAction kind 1: openAgencyProject).
                Card(onClick = DraftResetAction(vm, order, 1) as () -> Unit, modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(order.title ?: order.trackingCode ?: order.id, style = MaterialTheme.typography.titleMedium)
                        Text(order.status)
                        Text(PlanFormatter.formatAmount(order.quoteAmount ?: 0.0, isPersian, order.quoteCurrency ?: currency))
                        Button(onClick = { vm.openAgencyPaymentCheckout(order, isPersian) }, enabled = !state.paying) { Text(stringResource(R.string.portal_store_agency_pay)) }
                    }
                }
            }
            items(state.agencyServices.sortedBy { it.sortOrder }, key = { it.id }) { service ->
                val ordering = state.agencyOrderServiceSlug == service.slug
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(if (isPersian) service.nameFa else service.nameEn, style = MaterialTheme.typography.titleMedium)
                        (if (isPersian) service.descriptionFa else service.descriptionEn)?.let { Text(it) }
                        Text(PortalPriceUtils.formatServicePrice(service, currency, isPersian))
                        if (!ordering) {
                            OutlinedButton(onClick = { vm.openAgencyOrder(service.slug, isPersian) }) { Text(stringResource(R.string.portal_store_agency_order)) }
                        } else {
                            if (state.agencyOrderCaptchaUi.available && state.agencyOrderCaptchaUi.type == "MATH") {
                                OutlinedTextField(
                                    state.agencyOrderCaptchaAnswer,
                                    { answer -> vm._uiState.update { it.copy(agencyOrderCaptchaAnswer = answer) } },
                                    label = { Text(state.agencyOrderCaptchaQuestion.ifBlank { stringResource(R.string.portal_captcha_answer) }) },
                                    singleLine = true,
                                )
                            }
                            Button(
                                onClick = { vm.submitAgencyBundle(AgencyEasyBrief(company = state.profileCompany.orEmpty(), phone = state.profilePhone.orEmpty()), setOf(service.id), emptyMap(), isPersian) },
                                enabled = !state.agencyOrderSubmitting,
                            ) { Text(stringResource(R.string.portal_store_agency_submit)) }
                        }
                    }
                }
            }
        }
    }

    /** Reopens the checkout that [PaymentStateStore] saved before the gateway, from what the store has loaded. */
    private fun restoreCheckout(vm: PortalStoreViewModel, isPersian: Boolean) {
        val session = vm.paymentCheckoutSessionStore.load() ?: return
        val state = vm.uiState.value
        when (session.kind) {
            CheckoutKind.SUBSCRIPTION -> state.packages.firstOrNull { it.id == session.packageId }
                ?.let { vm.openCheckoutPackage(it, isPersian, session.subscriptionMode ?: "buy") }
            CheckoutKind.DIGITAL_PRODUCT -> session.digitalProductId?.let {
                vm.openDigitalProductCheckout(it, session.digitalProductTitle.orEmpty(), session.quoteTotal, session.quoteCurrency, isPersian, false)
            }
            CheckoutKind.AGENCY_SERVICE_ORDER -> state.agencyOrders.firstOrNull { it.id == session.serviceOrderId }
                ?.let { vm.openAgencyPaymentCheckout(it, isPersian) }
            else -> return
        }
        session.gateway?.let { g -> vm._uiState.update { it.copy(selectedGateway = g, billingPeriod = session.billingPeriod ?: it.billingPeriod) } }
    }
}
