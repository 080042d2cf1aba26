package com.mitavo.plus.ui.portal.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleBrief
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleItem
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleSubmitRequest
import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.data.remote.portal.PortalDiscountValidateRequest
import com.mitavo.plus.data.remote.portal.PortalPaymentGateway
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage
import com.mitavo.plus.data.remote.portal.PortalStoreTransaction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AgencyEasyBrief
import unnamed.AgencyServicesFocus
import unnamed.CheckoutKind
import unnamed.OrderCategory
import unnamed.PaymentStateStore
import unnamed.PortalCaptchaFetcher
import unnamed.PortalCardTransferSession
import unnamed.PortalCheckoutRepository
import unnamed.PortalCheckoutTarget
import unnamed.PortalCustomPlanRepository
import unnamed.PortalCustomTabLauncher
import unnamed.PortalStoreRepository
import unnamed.PortalStoreUiState
import unnamed.PlanFormatter
import unnamed.PortalSubscriptionRepository
import unnamed.PortalTab
import unnamed.PreferencesManager

/**
 * State holder of the store, transactions, digital products and agency services screens. Every
 * purchase goes through [checkoutRepository]; nothing here grants a plan by itself.
 */
class PortalStoreViewModel(
    val portalApi: PortalApiService,
    private val storeRepository: PortalStoreRepository,
    private val subscriptionRepository: PortalSubscriptionRepository,
    val checkoutRepository: PortalCheckoutRepository,
    val customPlanRepository: PortalCustomPlanRepository,
    val portalCaptchaRepository: PortalCaptchaFetcher,
    val paymentCheckoutSessionStore: PaymentStateStore,
    val customTabLauncher: PortalCustomTabLauncher,
    private val preferencesManager: PreferencesManager,
) : ViewModel() {
    val _uiState = MutableStateFlow(PortalStoreUiState())
    val uiState: StateFlow<PortalStoreUiState> = _uiState.asStateFlow()
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    private var customCalcJob: Job? = null
    private var pendingEasyCheckout = false

    // An app-addon checkout asked for when the store opens is opened once per screen.
    private var pendingAppAddonCheckout = true

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            val catalog = storeRepository.fetchStoreCatalog()
            val links = subscriptionRepository.fetchStoreLinks()
            val subscriptions = subscriptionRepository.fetchActiveSummary()
            val digital = runCatching { portalApi.storeDigitalProductsV1().data }.getOrNull()
            val myDigital = runCatching { portalApi.storeMyDigitalProductsV1().data }.getOrNull()
            val services = runCatching { portalApi.storeAgencyServicesV1().data }.getOrNull()
            val orders = runCatching { portalApi.storeMyAgencyOrdersV1().data }.getOrNull()
            val assets = runCatching { portalApi.storeAgencyAssetsV1().data }.getOrNull()
            _uiState.update { s ->
                s.copy(
                    loading = false,
                    error = if (catalog == null) "STORE_LOAD_FAILED" else null,
                    packages = catalog?.packages ?: s.packages,
                    gateways = catalog?.gateways ?: s.gateways,
                    appAddon = catalog?.meta?.appAddon ?: s.appAddon,
                    smsTiers = catalog?.meta?.smsTariffTiers ?: s.smsTiers,
                    storeBuild = catalog?.storeBilling ?: s.storeBuild,
                    paymentCallbackUrl = catalog?.paymentCallbackUrl?.takeIf { it.isNotBlank() } ?: s.paymentCallbackUrl,
                    storeLinks = links ?: s.storeLinks,
                    subscriptions = subscriptions,
                    digitalProducts = digital?.products ?: s.digitalProducts,
                    digitalFamilies = digital?.families ?: s.digitalFamilies,
                    myDigitalPurchases = myDigital?.purchases ?: s.myDigitalPurchases,
                    agencyServices = services?.services ?: s.agencyServices,
                    agencyOrders = orders?.orders ?: s.agencyOrders,
                    agencyAssets = assets?.assets ?: s.agencyAssets,
                )
            }
        }
    }

    fun selectTab(tab: PortalTab) = _uiState.update { it.copy(tab = tab) }

    fun setAgencyServicesFocus(focus: AgencyServicesFocus) = _uiState.update { it.copy(agencyServicesFocus = focus) }

    fun setDigitalCategory(slug: String?) = _uiState.update { it.copy(digitalCategorySlug = slug) }

    /** Plans are priced in the home currency when the user is domestic. */
    fun domestic(isPersian: Boolean): Boolean = isPersian && _uiState.value.isAllowedForCountry(false)

    /** Keeps the chosen gateway while it takes the currency, else the first that does (or lists none). */
    fun pickDefaultGateway(gateways: List<PortalPaymentGateway>, selected: String?, currency: String?): String? {
        fun takes(g: PortalPaymentGateway) = currency == null || g.currencies.isEmpty() || g.currencies.any { it.equals(currency, ignoreCase = true) }
        return gateways.firstOrNull { it.id == selected && takes(it) }?.id ?: gateways.firstOrNull { takes(it) }?.id
    }

    fun updateCustomConfig(config: PortalCustomPlanConfig, domesticFlag: Boolean) {
        _uiState.update { it.copy(customConfig = config) }
        scheduleCustomCalculate(false, domesticFlag)
    }

    fun resetCustomConfig(domesticFlag: Boolean) {
        _uiState.update { it.copy(customConfig = PortalCustomPlanConfig(), customCalculation = null) }
        scheduleCustomCalculate(true, domesticFlag)
    }

    fun calculateCustomPlan(domesticFlag: Boolean) = scheduleCustomCalculate(true, domesticFlag)

    private fun scheduleCustomCalculate(immediate: Boolean, domesticFlag: Boolean) {
        customCalcJob?.cancel()
        customCalcJob = viewModelScope.launch { ScheduleCustomCalculateCoroutine(immediate, this@PortalStoreViewModel, domesticFlag).invoke() }
    }

    /** Has the portal quote the custom package as configured and opens its checkout (job 27). */
    fun proceedCustomCheckout(isPersian: Boolean) {
        val currency = PlanFormatter.format(domestic(isPersian))
        viewModelScope.launch { ProceedCustomCheckoutCoroutine(this@PortalStoreViewModel, _uiState.value, currency, isPersian).invoke() }
    }

    fun refreshCaptcha(showError: Boolean, source: String) {
        viewModelScope.launch { RefreshCaptchaCoroutine(this@PortalStoreViewModel, showError, source).invoke() }
    }

    fun refreshAgencyOrderCaptcha(isPersian: Boolean) {
        viewModelScope.launch { RefreshAgencyOrderCaptchaCoroutine(isPersian, this@PortalStoreViewModel).invoke() }
    }

    /** A math captcha needs its token and a numeric answer; a widget captcha needs the token it returned. */
    fun captchaReady(state: PortalStoreUiState): Boolean = when {
        !state.captchaUi.available -> true
        state.captchaUi.type == "MATH" -> state.captchaToken.isNotBlank() && state.captchaAnswer.trim().toIntOrNull() != null
        else -> state.captchaWebToken.isNotBlank()
    }

    /** Captcha id, numeric answer and web token as the checkout calls take them. */
    data class CaptchaPayload(val captchaId: String?, val captchaAnswer: Int?, val captchaSignature: String?)

    fun captchaPayload(state: PortalStoreUiState): CaptchaPayload =
        CaptchaPayload(
            state.captchaToken.takeIf { it.isNotBlank() },
            state.captchaAnswer.trim().toIntOrNull(),
            state.captchaWebToken.takeIf { it.isNotBlank() },
        )

    /** Creates the payment of the open checkout through the portal and hands off to its gateway. */
    fun startPayment(localCurrency: Boolean, activity: Activity?) {
        val state = _uiState.value
        val target = state.checkout ?: return
        val gateway = state.selectedGateway ?: pickDefaultGateway(state.gateways, null, target.quoteCurrency) ?: return
        if (activity == null || state.paying) return
        val reference = "${target.kind.name.lowercase()}_${System.currentTimeMillis()}"
        viewModelScope.launch {
            StartPaymentContinuation(this@PortalStoreViewModel, target, reference, gateway, state.paymentCallbackUrl, state, localCurrency, activity).resume()
        }
    }

    fun validateDiscount(isPersian: Boolean) {
        val s = _uiState.value
        val target = s.checkout ?: return
        val code = s.discountCode.trim()
        if (code.isEmpty()) return
        viewModelScope.launch {
            _uiState.update { it.copy(validatingDiscount = true, discountMessage = null) }
            val response = runCatching {
                portalApi.validateDiscountV1(
                    PortalDiscountValidateRequest(code = code, amount = target.quoteTotal, packageId = target.packageItem?.id.orEmpty()),
                ).data
            }.getOrNull()
            _uiState.update {
                it.copy(
                    validatingDiscount = false,
                    discountApplied = response?.valid == true,
                    discountAmount = if (response?.valid == true) response.discountAmount else 0.0,
                    discountMessage = response?.message ?: if (response == null) "DISCOUNT_CHECK_FAILED" else null,
                )
            }
        }
    }

    private fun openCheckout(target: PortalCheckoutTarget) {
        _uiState.update {
            it.copy(
                checkout = target,
                selectedGateway = pickDefaultGateway(it.gateways, it.selectedGateway, target.quoteCurrency),
                discountCode = "",
                discountApplied = false,
                discountAmount = 0.0,
                discountMessage = null,
                error = null,
            )
        }
    }

    /** The plan's checkout, quoted at the plan's price in its currency, as its card shows it. */
    fun openCheckoutPackage(pkg: PortalStoreCatalogPackage, isPersian: Boolean, mode: String) {
        val domestic = domestic(isPersian)
        openCheckout(
            PortalCheckoutTarget(
                kind = CheckoutKind.SUBSCRIPTION, packageItem = pkg, subscriptionMode = mode,
                quoteTotal = PlanFormatter.monthlyPrice(pkg, domestic), quoteCurrency = PlanFormatter.currencyLabel(pkg, domestic),
            ),
        )
        refreshCaptcha(isPersian, "PAYMENT_CREATE")
    }

    fun openCheckoutWaUpgrade(pkg: PortalStoreCatalogPackage, upgrade: Boolean) =
        openCheckout(PortalCheckoutTarget(kind = CheckoutKind.SUBSCRIPTION, packageItem = pkg, subscriptionMode = if (upgrade) "upgrade" else "buy"))

    /** The app add-on is priced in rials for a domestic buyer, else in euros where given, else dollars. */
    fun openCheckoutAppAddon(domesticPrice: Boolean) {
        val prices = _uiState.value.appAddon
        val eur = prices?.eur
        openCheckout(
            PortalCheckoutTarget(
                kind = CheckoutKind.APP_ADDON,
                quoteTotal = when {
                    prices == null -> 0.0
                    domesticPrice -> prices.irr
                    else -> eur ?: prices.usd
                },
                quoteCurrency = if (domesticPrice) "IRR" else if (eur != null) "EUR" else "USD",
            ),
        )
    }

    fun openDigitalProductCheckout(
        id: String,
        title: String,
        price: Double,
        currency: String,
        isPersian: Boolean,
        allowMultiLicense: Boolean,
    ) {
        openCheckout(
            PortalCheckoutTarget(
                kind = CheckoutKind.DIGITAL_PRODUCT,
                digitalProductId = id,
                digitalProductTitle = title,
                quoteTotal = price,
                quoteCurrency = currency,
            ),
        )
        refreshCaptcha(isPersian, "DIGITAL_PURCHASE")
    }

    fun openAgencyPaymentCheckout(order: PortalAgencyOrderSummary, isPersian: Boolean) {
        openCheckout(PortalCheckoutTarget(kind = CheckoutKind.AGENCY_SERVICE_ORDER, serviceOrderId = order.id))
        refreshCaptcha(isPersian, "PAYMENT_CREATE")
    }

    fun openAgencyInvoiceCheckout(invoice: PortalAgencyInvoice, isPersian: Boolean) {
        openCheckout(
            PortalCheckoutTarget(
                kind = CheckoutKind.AGENCY_SERVICE_INVOICE,
                serviceInvoiceId = invoice.id,
                serviceOrderId = invoice.orderId,
                quoteTotal = invoice.amount,
            ),
        )
        refreshCaptcha(isPersian, "PAYMENT_CREATE")
    }

    fun closeCheckout() = _uiState.update { it.copy(checkout = null, paying = false, captchaAnswer = "") }

    fun setCaptchaAnswer(value: String) = _uiState.update { it.copy(captchaAnswer = value) }

    fun openCardTransferForPayment(paymentId: String, autoOpen: Boolean) {
        val target = _uiState.value.checkout
        openCardTransfer(
            PortalCardTransferSession(
                paymentId = paymentId,
                amount = target?.quoteTotal ?: 0.0,
                currency = target?.quoteCurrency ?: "EUR",
                orderId = target?.serviceOrderId,
            ),
            agency = false,
        )
    }

    fun openAgencyInvoiceCardTransfer(invoice: PortalAgencyInvoice, isPersian: Boolean) {
        openCardTransfer(
            PortalCardTransferSession(
                invoiceId = invoice.id,
                amount = invoice.amount,
                invoiceNumber = invoice.invoiceNumber,
                orderId = invoice.orderId,
            ),
            agency = true,
        )
    }

    private fun openCardTransfer(session: PortalCardTransferSession, agency: Boolean) {
        _uiState.update { it.copy(cardTransferSession = session, cardTransferReference = "", cardTransferLoading = true) }
        viewModelScope.launch {
            val info = if (agency) checkoutRepository.loadAgencyCardTransferInfo() else checkoutRepository.loadCardTransferInfo()
            _uiState.update { it.copy(cardTransferInfo = info, cardTransferLoading = false, error = if (info == null) "CARD_TRANSFER_INFO_FAILED" else it.error) }
        }
    }

    fun dismissCardTransfer() = _uiState.update {
        it.copy(cardTransferSession = null, cardTransferInfo = null, cardTransferReference = "", cardTransferSubmitting = false)
    }

    fun submitCardTransfer(isPersian: Boolean) {
        val s = _uiState.value
        val session = s.cardTransferSession ?: return
        val reference = s.cardTransferReference.trim()
        if (reference.isEmpty()) return
        viewModelScope.launch {
            _uiState.update { it.copy(cardTransferSubmitting = true) }
            val ok = when {
                session.invoiceId != null -> checkoutRepository.submitInvoiceCardTransfer(session.invoiceId, reference)
                session.paymentId != null -> checkoutRepository.submitPaymentCardTransfer(session.paymentId, reference)
                else -> false
            }
            _uiState.update {
                if (ok) {
                    it.copy(cardTransferSession = null, cardTransferSubmitting = false, message = "CARD_TRANSFER_SUBMITTED")
                } else {
                    it.copy(cardTransferSubmitting = false, error = "CARD_TRANSFER_FAILED")
                }
            }
        }
    }

    fun openDigitalProductDetail(id: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(digitalProductDetailLoading = true) }
            val detail = runCatching { portalApi.storeDigitalProductDetailV1(id).data }.getOrNull()
            _uiState.update { it.copy(digitalProductDetail = detail, digitalProductDetailLoading = false) }
        }
    }

    fun openDigitalFamily(familySlug: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(digitalFamilyLoading = true) }
            val detail = runCatching { portalApi.storeDigitalProductFamilyV1(familySlug).data }.getOrNull()
            _uiState.update { it.copy(digitalFamilyDetail = detail, digitalFamilyLoading = false) }
        }
    }

    fun openDigitalLibraryItem(slug: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(digitalLibraryDetailLoading = true) }
            val item = runCatching { portalApi.storeMyDigitalLibraryItemV1(slug).data }.getOrNull()
            _uiState.update { it.copy(digitalLibraryDetail = item, digitalLibraryDetailLoading = false) }
        }
    }

    /** Asks the portal for the download link of a purchased product; the portal checks ownership. */
    fun downloadDigitalProduct(id: String, onDone: (String?) -> Unit) {
        viewModelScope.launch {
            val download = runCatching { portalApi.storeDigitalProductDownloadV1(id).data }.getOrNull()
            if (download == null) _uiState.update { it.copy(error = "DOWNLOAD_FAILED") }
            onDone(download?.url)
        }
    }

    fun openAgencyOrder(slug: String, isPersian: Boolean) {
        _uiState.update { it.copy(agencyOrderServiceSlug = slug, agencyOrderDetail = null, agencyOrderFormValues = emptyMap()) }
        viewModelScope.launch {
            val detail = runCatching { portalApi.storeAgencyServiceDetailV1(slug).data }.getOrNull()
            _uiState.update { it.copy(agencyOrderDetail = detail?.service) }
        }
        refreshAgencyOrderCaptcha(isPersian)
    }

    /** Orders the chosen agency services in one bundle, with the brief and captcha of the order form. */
    fun submitAgencyBundle(brief: AgencyEasyBrief, serviceIds: Set<String>, variants: Map<String, String>, isPersian: Boolean) {
        val s = _uiState.value
        if (serviceIds.isEmpty() || s.agencyOrderSubmitting) return
        viewModelScope.launch {
            _uiState.update { it.copy(agencyOrderSubmitting = true, error = null) }
            val request = PortalAgencyBundleSubmitRequest(
                brief = PortalAgencyBundleBrief(
                    company = brief.company,
                    hasWebsite = brief.hasWebsite,
                    website = brief.website.takeIf { brief.hasWebsite },
                    phone = brief.phone,
                    goal = brief.goal,
                    notes = brief.notes,
                ),
                items = serviceIds.map { PortalAgencyBundleItem(serviceId = it, variantId = variants[it]) },
                captchaToken = s.agencyOrderCaptchaToken.takeIf { it.isNotBlank() },
                mathAnswer = s.agencyOrderCaptchaAnswer.trim().toIntOrNull(),
                mathQuestion = s.agencyOrderCaptchaQuestion.takeIf { it.isNotBlank() },
                locale = if (isPersian) "fa" else "en",
            )
            val error = try {
                val envelope = portalApi.submitAgencyOrderBundleV1(request)
                val data = envelope.data
                if (envelope.ok && data != null) {
                    _uiState.update {
                        it.copy(
                            agencyOrderSubmitting = false,
                            agencyOrders = data.orders + it.agencyOrders.filter { o -> data.orders.none { n -> n.id == o.id } },
                            message = "AGENCY_ORDER_SUBMITTED",
                        )
                    }
                    null
                } else {
                    envelope.error ?: "AGENCY_ORDER_FAILED"
                }
            } catch (e: Exception) {
                PortalApiErrorParser.failureCode(e, "AGENCY_ORDER_FAILED")
            }
            if (error != null) {
                _uiState.update { it.copy(agencyOrderSubmitting = false, error = error) }
                refreshAgencyOrderCaptcha(isPersian)
            }
        }
    }

    /** Takes the easy purchase wizard's choices into a plan checkout, which the store screen then opens. */
    fun applyEasyPurchase(
        includeApp: Boolean,
        pack: PortalStoreCatalogPackage,
        balanceToman: String,
        includeSms: Boolean,
        tier: PortalSmsTariffTier?,
        smsNumberAsSender: Boolean,
        isPersian: Boolean,
        smsTemplateId: String?,
        smsSender: String?,
    ) {
        _uiState.update {
            it.copy(includeApp = includeApp, includeSmsPanel = includeSms && tier != null, smsPanelTier = tier?.code.takeIf { includeSms })
        }
        openCheckout(PortalCheckoutTarget(kind = CheckoutKind.SUBSCRIPTION, packageItem = pack))
        refreshCaptcha(isPersian, "PAYMENT_CREATE")
        pendingEasyCheckout = true
    }

    fun openAgencyProject(id: String) {
        viewModelScope.launch {
            val detail = runCatching { portalApi.storeAgencyOrderDetailV1(id).data }.getOrNull()
            // The sheet lists the order's own reports and invoices, which the portal filters by orderId.
            val reports = runCatching { portalApi.storeAgencyReportsV1(orderId = id).data?.reports }.getOrNull()
            val invoices = runCatching { portalApi.storeAgencyInvoicesV1(orderId = id).data?.invoices }.getOrNull()
            _uiState.update {
                it.copy(agencyProjectDetail = detail?.order, agencyProjectReports = reports.orEmpty(), agencyProjectInvoices = invoices.orEmpty())
            }
        }
    }

    fun closeAgencyProject() = _uiState.update { it.copy(agencyProjectDetail = null) }

    /** Loads the first page of transactions; resetFilter also clears an open detail. */
    fun load(resetFilter: Boolean) {
        if (resetFilter) _uiState.update { it.copy(selectedTransactionDetail = null) }
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            val data = runCatching { portalApi.storeTransactionsV1().data }.getOrNull()
            _uiState.update {
                it.copy(
                    loading = false,
                    transactions = data?.transactions ?: it.transactions,
                    error = if (data == null) "TRANSACTIONS_LOAD_FAILED" else null,
                )
            }
        }
    }

    /** Loads [transaction]'s detail from the portal; the detail sheet shows once it is there. */
    fun openTransactionDetail(transaction: PortalStoreTransaction) {
        viewModelScope.launch {
            _uiState.update { it.copy(transactionDetailLoading = true, error = null) }
            val detail = runCatching { portalApi.storeTransactionDetailV1(transaction.id).data?.transaction }.getOrNull()
            _uiState.update {
                it.copy(
                    transactionDetailLoading = false,
                    selectedTransactionDetail = detail,
                    error = if (detail == null) "TRANSACTION_DETAIL_LOAD_FAILED" else null,
                )
            }
        }
    }

    fun closeTransactionDetail() = _uiState.update { it.copy(selectedTransactionDetail = null, transactionDetailLoading = false) }

    /** Builds a CSV of the loaded transactions, or of every page the portal holds when exportAll. */
    fun exportTransactions(exportAll: Boolean) {
        viewModelScope.launch {
            val rows = if (!exportAll) {
                _uiState.value.transactions
            } else {
                val all = mutableListOf<PortalStoreTransaction>()
                var page = 1
                while (true) {
                    val data = runCatching { portalApi.storeTransactionsV1(page = page, limit = 100).data }.getOrNull() ?: run {
                        _uiState.update { it.copy(error = "TRANSACTIONS_LOAD_FAILED") }
                        return@launch
                    }
                    all += data.transactions
                    if (data.transactions.isEmpty() || page >= (data.pagination?.totalPages ?: 1)) break
                    page++
                }
                all
            }
            // An amount is written as the amount (17910000, 19.9), not as a Double prints (1.791E7, 1990000.0).
            fun plain(amount: Double?) = amount?.toBigDecimal()?.stripTrailingZeros()?.toPlainString()
            val csv = buildString {
                append("id,date,package,gateway,amount,discount,currency,status\n")
                rows.forEach {
                    append(listOf(it.transactionId ?: it.id, it.createdAt, it.packageName, it.gateway, plain(it.amount), plain(it.discountAmount), it.currency, it.status)
                        .joinToString(",") { v -> v?.toString().orEmpty().replace(",", " ") }).append('\n')
                }
            }
            _uiState.update { it.copy(pendingExportCsv = csv) }
        }
    }

    fun consumePendingExportCsv(): String? {
        val csv = _uiState.value.pendingExportCsv
        _uiState.update { it.copy(pendingExportCsv = null) }
        return csv
    }

    fun consumePendingEasyCheckout(): Boolean = pendingEasyCheckout.also { pendingEasyCheckout = false }

    fun consumePendingAppAddonCheckout(): Boolean = pendingAppAddonCheckout.also { pendingAppAddonCheckout = false }

    fun buildPaymentCheckoutSession(target: PortalCheckoutTarget, state: PortalStoreUiState, paymentId: String?): PaymentStateStore.Session =
        PaymentStateStore.Session(
            kind = target.kind,
            storeMode = when (target.kind) {
                CheckoutKind.DIGITAL_PRODUCT, CheckoutKind.DIGITAL_PURCHASE -> OrderCategory.DIGITAL
                CheckoutKind.AGENCY_SERVICE_ORDER, CheckoutKind.AGENCY_SERVICE_INVOICE -> OrderCategory.SERVICES
                else -> OrderCategory.SUBSCRIPTIONS
            },
            initialTab = state.tab.name,
            packageId = target.packageItem?.id,
            digitalProductId = target.digitalProductId,
            digitalProductTitle = target.digitalProductTitle,
            serviceOrderId = target.serviceOrderId,
            serviceInvoiceId = target.serviceInvoiceId,
            snapshotId = target.snapshotId,
            billingPeriod = state.billingPeriod,
            gateway = state.selectedGateway,
            subscriptionMode = target.subscriptionMode,
            smsMode = target.smsMode,
            smsTierCode = target.smsTier?.code,
            quoteTotal = target.quoteTotal,
            quoteCurrency = target.quoteCurrency,
            lastPaymentId = paymentId,
        )
}
