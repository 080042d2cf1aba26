/*
 * Holds, as one immutable snapshot, everything the portal store screen shows and tracks: the
 * catalog, SMS tariffs, payment gateways and checkout, captcha answers, discounts, subscriptions
 * and transactions, digital products and library, agency orders and reports, card transfers and
 * store-build products. Being a data class, it can be changed with copy, so any update that names
 * only the fields it changes leaves the rest as they were. The one method combines the profile
 * country with a build check to decide whether an item may be offered.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalAgencyAsset
import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderDetail
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary
import com.mitavo.plus.data.remote.portal.PortalAgencyReport
import com.mitavo.plus.data.remote.portal.PortalAgencyService
import com.mitavo.plus.data.remote.portal.PortalAgencyServiceDetail
import com.mitavo.plus.data.remote.portal.PortalAppAddonPrices
import com.mitavo.plus.data.remote.portal.PortalCardTransferInfo
import com.mitavo.plus.data.remote.portal.PortalCustomPlanCalculation
import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct
import com.mitavo.plus.data.remote.portal.PortalDigitalProductDetailData
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail
import com.mitavo.plus.data.remote.portal.PortalDigitalProductPurchase
import com.mitavo.plus.data.remote.portal.PortalPaymentGateway
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage
import com.mitavo.plus.data.remote.portal.PortalStoreLinks
import com.mitavo.plus.data.remote.portal.PortalStoreProduct
import com.mitavo.plus.data.remote.portal.PortalStoreTransaction
import com.mitavo.plus.data.remote.portal.PortalStoreTransactionDetail
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

/**
 * The defaults describe the first render: loading is true, no error is set, the tab is
 * SUBSCRIPTION and every list is empty until data arrives. The checkout captcha (captchaQuestion,
 * captchaToken, captchaAnswer, captchaWebToken, captchaUi) and the agency order captcha (the
 * agencyOrderCaptcha fields) are kept apart, so answering one leaves the other untouched.
 * billingPeriod is a plain string starting as "MONTHLY". discountAmount is 0.0 until a discount is
 * applied. digitalIntendedDomain uses the empty string, not null, for "unknown".
 */
data class PortalStoreUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val tab: PortalTab = PortalTab.SUBSCRIPTION,
    val packages: List<PortalStoreCatalogPackage> = emptyList(),
    val smsTiers: List<PortalSmsTariffTier> = emptyList(),
    val smsStatus: PortalSmsStatusData? = null,
    val selectedSmsTierCode: String? = null,
    val gateways: List<PortalPaymentGateway> = emptyList(),
    val paymentCallbackUrl: String = "exampleapp://payment/callback",
    val checkout: PortalCheckoutTarget? = null,
    /** Agency order or invoice whose gateway payment was handed off and is not yet confirmed. */
    val pendingPaymentTarget: PortalCheckoutTarget? = null,
    val selectedGateway: String? = null,
    val billingPeriod: String = "MONTHLY",
    val paying: Boolean = false,
    val captchaQuestion: String = "",
    val captchaToken: String = "",
    val captchaAnswer: String = "",
    val captchaWebToken: String = "",
    val captchaUi: CaptchaImage = CaptchaImage(),
    val captchaLoading: Boolean = false,
    val appAddon: PortalAppAddonPrices? = null,
    val includeApp: Boolean = false,
    val includeSmsPanel: Boolean = false,
    val smsPanelTier: String? = null,
    val discountCode: String = "",
    val discountApplied: Boolean = false,
    val discountAmount: Double = 0.0,
    val discountMessage: String? = null,
    val validatingDiscount: Boolean = false,
    val storeLinks: PortalStoreLinks? = null,
    val subscriptions: List<PortalSubscriptionSummaryItem> = emptyList(),
    val transactions: List<PortalStoreTransaction> = emptyList(),
    val digitalProducts: List<PortalDigitalProduct> = emptyList(),
    val digitalFamilies: List<PortalDigitalProductFamily> = emptyList(),
    val digitalFamilyDetail: PortalDigitalProductFamilyDetail? = null,
    val digitalFamilyLoading: Boolean = false,
    val digitalProductDetail: PortalDigitalProductDetailData? = null,
    val digitalProductDetailLoading: Boolean = false,
    val agencyServices: List<PortalAgencyService> = emptyList(),
    val profileCountry: String? = null,
    val profileCompany: String? = null,
    val profilePhone: String? = null,
    val myDigitalPurchases: List<PortalDigitalProductPurchase> = emptyList(),
    val myDigitalLibrary: List<PortalDigitalLibraryItem> = emptyList(),
    val digitalLibraryDetail: PortalDigitalLibraryItem? = null,
    val digitalLibraryDetailLoading: Boolean = false,
    /** Pre-purchase domain; empty if unknown. */
    val digitalIntendedDomain: String = "",
    val digitalCategorySlug: String? = null,
    val agencyOrders: List<PortalAgencyOrderSummary> = emptyList(),
    val agencyProjectDetail: PortalAgencyOrderDetail? = null,
    val agencyProjectReports: List<PortalAgencyReport> = emptyList(),
    val agencyProjectInvoices: List<PortalAgencyInvoice> = emptyList(),
    val agencyAssets: List<PortalAgencyAsset> = emptyList(),
    val agencyReports: List<PortalAgencyReport> = emptyList(),
    val agencyServicesFocus: AgencyServicesFocus = AgencyServicesFocus.CATALOG,
    val agencyOrderServiceSlug: String? = null,
    val agencyOrderDetail: PortalAgencyServiceDetail? = null,
    val agencyOrderFormValues: Map<String, String> = emptyMap(),
    val agencyOrderSubmitting: Boolean = false,
    val agencyOrderCaptchaQuestion: String = "",
    val agencyOrderCaptchaToken: String = "",
    val agencyOrderCaptchaAnswer: String = "",
    val agencyOrderCaptchaWebToken: String = "",
    val agencyOrderCaptchaUi: CaptchaImage = CaptchaImage(),
    val message: String? = null,
    val customConfig: PortalCustomPlanConfig = PortalCustomPlanConfig(),
    val customCalculation: PortalCustomPlanCalculation? = null,
    val customCalculating: Boolean = false,
    val creatingQuote: Boolean = false,
    val selectedTransactionDetail: PortalStoreTransactionDetail? = null,
    val transactionDetailLoading: Boolean = false,
    val pendingExportCsv: String? = null,
    val cardTransferSession: PortalCardTransferSession? = null,
    val cardTransferInfo: PortalCardTransferInfo? = null,
    val cardTransferReference: String = "",
    val cardTransferLoading: Boolean = false,
    val cardTransferSubmitting: Boolean = false,
    val storeBuild: Boolean = false,
    val storeProducts: List<PortalStoreProduct> = emptyList(),
    val storeDiscountsSupported: Boolean = false,
) {
    // Decides whether an item may be offered, given whether it requires a subscription. It reads
    // the build type from AppContainer.current rather than from this state's storeBuild field, so
    // the two are separate inputs. Outside the store build, every item is allowed when the profile
    // country is missing or "IR". For any other country, only items with requiresSubscription set
    // to true are allowed.
    fun isAllowedForCountry(requiresSubscription: Boolean): Boolean {
        if (AppContainer.current.isStoreBuild()) return true
        // Trimming and upper-casing make " ir " count as "IR", and a null country becomes the
        // empty string.
        val code = profileCountry?.trim()?.uppercase().orEmpty()
        // An unknown country is treated like "IR", so nothing is hidden before the profile has
        // loaded. This also covers a country that is blank after trimming.
        if (code.isEmpty() || code == "IR") return true
        // For example, with profileCountry "DE" this returns false for an item with
        // requiresSubscription false and true for one with requiresSubscription true.
        return requiresSubscription
    }
}
