/*
 * Holds everything the portal account screen renders as one immutable value: data fetched from the
 * portal, the text in each edit field, busy flags for saves, syncing and per-session actions, a
 * message or error, the selected tab and the two-factor setup fields. Being a data class, it
 * changes by copying with new values, and two instances are equal when every field matches.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.MarunAccountSettingsFull
import com.mitavo.plus.data.remote.portal.MarunAuthProfile
import com.mitavo.plus.data.remote.portal.MarunUserProfile
import com.mitavo.plus.data.remote.portal.PortalAuthMeUser
import com.mitavo.plus.data.remote.portal.PortalCustomerSession
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem

/**
 * The defaults describe a screen that is still loading with nothing fetched: lists are empty,
 * nullable data is null, lastPullAt is 0 and edit fields are blank, except country IR, phone
 * country IR, language fa, calendar JALALI and timezone Asia/Tehran. Enabling, disabling and
 * regenerating two-factor each keep their own captcha image, answer and web token, so the three
 * flows hold separate input.
 */
data class PortalAccountScreenUiState(
    val loading: Boolean = true,
    val authMeUser: PortalAuthMeUser? = null,
    val authProfile: MarunAuthProfile? = null,
    val profile: MarunUserProfile? = null,
    val account: AccountSnapshot? = null,
    val settings: MarunAccountSettingsFull? = null,
    val subscriptions: List<PortalSubscriptionSummaryItem> = emptyList(),
    val sessions: List<PortalCustomerSession> = emptyList(),
    val editName: String = "",
    val editFirstName: String = "",
    val editLastName: String = "",
    val editCompany: String = "",
    val editPhone: String = "",
    val editPhoneCountry: String = "IR",
    val editPhoneNational: String = "",
    val editCountry: String = "IR",
    val editNationalId: String = "",
    val editBirthDate: String = "",
    val editProvince: String = "",
    val editCity: String = "",
    val editAddressLine: String = "",
    val editPostalCode: String = "",
    val editLanguage: String = "fa",
    val editCalendar: String = "JALALI",
    val editTimezone: String = "Asia/Tehran",
    val saving: Boolean = false,
    val savingSettings: Boolean = false,
    val busySessionId: String? = null,
    val message: String? = null,
    val error: String? = null,
    val lastPullAt: Long = 0L,
    val syncing: Boolean = false,
    val hasIppanelSender: Boolean = false,
    val credit: Double? = null,
    val selectedTab: Int = 0,
    val twoFactorEnabled: Boolean = false,
    val twoFactorSetupLoading: Boolean = false,
    val twoFactorQrCodeUrl: String = "",
    val twoFactorSecret: String = "",
    val twoFactorToken: String = "",
    val twoFactorBackupCodes: List<String>? = null,
    val twoFactorEnableCaptcha: CaptchaImage = CaptchaImage(),
    val twoFactorEnableCaptchaAnswer: String = "",
    val twoFactorEnableWebToken: String = "",
    val twoFactorDisableCaptcha: CaptchaImage = CaptchaImage(),
    val twoFactorDisableCaptchaAnswer: String = "",
    val twoFactorDisableWebToken: String = "",
    val twoFactorRegenerateCaptcha: CaptchaImage = CaptchaImage(),
    val twoFactorRegenerateCaptchaAnswer: String = "",
    val twoFactorRegenerateWebToken: String = "",
)
