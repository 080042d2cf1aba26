/*
 * Holds one immutable snapshot of the SMS onboarding screen. It carries the portal status, tariff
 * tiers, payment gateways and panel quote, along with the inputs for phone, OTP, identity and
 * access-key entry. Each network action has its own Boolean in-progress flag. The defaults
 * describe the first render, with loading set to true and currentStep set to Phone.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalPaymentGateway
import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem
import com.mitavo.plus.data.remote.portal.PortalSmsPanelQuote
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier

/**
 * Text inputs default to empty strings, while server data, selections and errors default to null
 * or empty lists. manualOverride is a nullable step kept next to currentStep. The documents
 * section has its own loading, error, login-OTP and in-progress fields, separate from the main
 * onboarding flags. In savedCredentials the first value may be null and the second may not.
 */
data class SmsOnboardingUiState(
    val loading: Boolean = true,
    val status: PortalSmsStatusData? = null,
    val smsTiers: List<PortalSmsTariffTier> = emptyList(),
    val gateways: List<PortalPaymentGateway> = emptyList(),
    val selectedGateway: String? = null,
    val selectedTierCode: String? = null,
    val smsPanelQuote: PortalSmsPanelQuote? = null,
    val smsPanelQuoteLoading: Boolean = false,
    val paymentCallbackUrl: String? = null,
    val nationalId: String = "",
    val birthDate: String = "",
    val phone: String = "",
    val savedPhone: String = "",
    val otpSentTo: String? = null,
    val otpCode: String = "",
    val accessKey: String = "",
    val accessKeyName: String = "",
    val accessKeyOtp: String = "",
    val accessKeyLoginOtp: String = "",
    val accessKeyOtpStage: AccessKeyOtpStage = AccessKeyOtpStage.None,
    val accessKeyOtpSent: Boolean = false,
    val accessKeyOtpCooldownUntilMs: Long? = null,
    val panelPasswordSyncVisible: Boolean = false,
    val panelPassword: String = "",
    val syncingPanelPassword: Boolean = false,
    val confirmingAccessKeyLoginOtp: Boolean = false,
    val savedCredentials: Pair<String?, String>? = null,
    val accessKeyChoice: String? = null,
    val sendingOtp: Boolean = false,
    val verifyingOtp: Boolean = false,
    val savingKyc: Boolean = false,
    val provisioning: Boolean = false,
    val connectingKey: Boolean = false,
    val requestingKeyOtp: Boolean = false,
    val creatingKey: Boolean = false,
    val purchasing: Boolean = false,
    val isConnected: Boolean = false,
    val error: String? = null,
    val message: String? = null,
    val smsPanelUrl: String = "https://sms.example",
    val preferExistingPanel: Boolean = false,
    val manualOverride: OnboardingStep? = null,
    val currentStep: OnboardingStep = OnboardingStep.Phone,
    val documents: List<PortalSmsDocumentItem> = emptyList(),
    val documentsLoading: Boolean = false,
    val documentsError: String? = null,
    val documentsNeedsLogin: Boolean = false,
    val documentsLoginOtp: String = "",
    val documentsSendingLoginOtp: Boolean = false,
    val documentsConfirmingLoginOtp: Boolean = false,
    /** Id of the document currently uploading; null when idle. */
    val uploadingDocumentId: Int? = null,
    /** Id of the document currently being removed; null when idle. */
    val removingDocumentId: Int? = null,
    val credit: Double? = null,
    val pendingOtpPhone: String? = null,
)
