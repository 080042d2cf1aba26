/*
 * Backs the portal account screen. It loads account, profile, settings, subscriptions, sessions
 * and SMS credit into one PortalAccountScreenUiState flow, and turns user edits and actions into
 * repository and API calls. Field setters only copy filtered text into the state. Language,
 * calendar and timezone changes also apply the locale at once and push settings to the portal
 * while the sync token is valid. refresh runs from init and again after many successful actions,
 * and rebuilds the whole state from fresh data. Two-factor enable, disable and backup-code actions
 * each check their own captcha before launching, restore the bearer token, then call the portal
 * API.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.portal.PortalEntitlementFlagsDto
import com.mitavo.plus.data.remote.portal.MarunAccountSettingsFull
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthMeUser
import com.mitavo.plus.data.remote.portal.PortalTwoFactorCaptchaRequest
import com.mitavo.plus.data.remote.portal.PortalTwoFactorEnableRequest
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AppLocaleCoordinator
import unnamed.LengthComparator
import unnamed.EntitlementRefreshCoordinator
import unnamed.AccountSyncRepository
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PortalAccountRepository
import unnamed.PortalAccountScreenUiState
import unnamed.PortalCaptchaFetcher
import unnamed.PortalCountries
import unnamed.PortalCountry
import unnamed.PortalEntitlementRepository
import unnamed.PortalSessionRepository
import unnamed.PortalShopLauncher
import unnamed.PortalSmsRepository
import unnamed.PortalSubscriptionRepository
import unnamed.PreferencesManager
import unnamed.PortalResult

/**
 * All data comes from the injected repositories, preferences and portalApi. appContext is used
 * only for locale changes and the country list.
 */
class PortalAccountScreenViewModel(
    private val appContext: Context,
    private val portalSessionRepository: PortalSessionRepository,
    private val portalAccountRepository: PortalAccountRepository,
    private val portalSubscriptionRepository: PortalSubscriptionRepository,
    private val accountSyncRepository: AccountSyncRepository,
    private val portalShopLauncher: PortalShopLauncher,
    private val ippanelRepository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val portalApi: PortalApiService,
    private val portalCaptchaRepository: PortalCaptchaFetcher,
    private val portalSmsRepository: PortalSmsRepository,
    private val entitlementRefreshCoordinator: EntitlementRefreshCoordinator,
    private val portalEntitlements: PortalEntitlementRepository,
) : ViewModel() {

    companion object {
        /**
         * Compared with portalAccountRepository.lastErrorCode after a failed profile save. It is
         * the only code passed through to the UI unchanged; every other failure becomes
         * UPDATE_FAILED.
         */
        const val COUNTRY_NEEDS_EMAIL = "AUTH_EMAIL_REQUIRED_FOR_COUNTRY"
        /**
         * Put in busySessionId while revokeOtherSessions runs, in place of a per-session key. It
         * is cleared to null on both success and failure.
         */
        const val REVOKE_OTHERS_BUSY = "__revoke_others__"
    }

    /**
     * The single source of the screen state. Most methods change it with update, but refresh
     * replaces it outright at the end of each load.
     */
    private val _uiState = MutableStateFlow(PortalAccountScreenUiState())
    val uiState: StateFlow<PortalAccountScreenUiState> = _uiState.asStateFlow()

    /**
     * Starts the first load when the ViewModel is created, so no caller has to call refresh for
     * the initial data.
     */
    init {
        refresh()
    }

    /**
     * Shared path for pushing language, calendar and timezone into the app locale. refresh,
     * saveSettings and onLanguageChanged go through it, while the calendar and timezone handlers
     * call AppLocaleCoordinator directly with the same arguments.
     */
    private suspend fun applyAccountPreferencesFromPortal(
        language: String?,
        calendar: String,
        timezone: String,
    ) {
        AppLocaleCoordinator.applyPortalPreferences(appContext, language, calendar, timezone)
    }

    private suspend fun applyLocalDateTimePreferences(calendar: String, timezone: String) {
        applyAccountPreferencesFromPortal(null, calendar, timezone)
    }

    /**
     * Kept outside the state flow, so refresh's whole-state replacement cannot reset it. Once
     * ensureInitialTab has run, later calls are ignored for the life of this ViewModel.
     */
    private var initialTabApplied = false
    /**
     * The order matters. The new language goes into state first so the snapshot read next carries
     * it. Then the locale is applied and the settings are pushed while linked. Only then is the
     * activity recreated; with a null activity no recreate happens.
     */
    fun onLanguageChanged(language: String, activity: Activity? = null) {
        viewModelScope.launch {
            _uiState.update { it.copy(editLanguage = language) }
            val state = _uiState.value
            applyAccountPreferencesFromPortal(language, state.editCalendar, state.editTimezone)
            persistAccountSettingsIfLinked()
            activity?.recreate()
        }
    }

    fun onNameChanged(value: String) = _uiState.update { it.copy(editName = value) }
    fun onFirstNameChanged(value: String) = _uiState.update { it.copy(editFirstName = value) }
    fun onLastNameChanged(value: String) = _uiState.update { it.copy(editLastName = value) }
    fun onCompanyChanged(value: String) = _uiState.update { it.copy(editCompany = value) }
    /**
     * Keeps digits and '+', so '+98 912-123' becomes '+98912123'. It writes editPhoneNational, the
     * same field onPhoneNationalChanged writes, which keeps digits only.
     */
    fun onPhoneChanged(value: String) = _uiState.update {
        it.copy(editPhoneNational = value.filter { c -> c.isDigit() || c == '+' })
    }
    fun onPhoneCountryChanged(value: String) = _uiState.update { it.copy(editPhoneCountry = value) }
    fun onPhoneNationalChanged(value: String) = _uiState.update {
        it.copy(editPhoneNational = value.filter { c -> c.isDigit() })
    }
    /**
     * The state update comes first. Then .also saves the country to preferences and re-derives SMS
     * region eligibility at once, before any profile save reaches the portal.
     */
    fun onCountryChanged(value: String) = _uiState.update { it.copy(editCountry = value) }.also {
        preferencesManager.savePortalProfileCountry(value)
        syncSmsRegionFromCountry(value)
    }
    fun onNationalIdChanged(value: String) = _uiState.update { it.copy(editNationalId = value) }
    fun onBirthDateChanged(value: String) = _uiState.update { it.copy(editBirthDate = value) }
    /**
     * Clears editCity on every province change, so a city chosen under the old province does not
     * stay selected.
     */
    fun onProvinceChanged(value: String) = _uiState.update {
        it.copy(editProvince = value, editCity = "")
    }
    fun onCityChanged(value: String) = _uiState.update { it.copy(editCity = value) }
    fun onAddressLineChanged(value: String) = _uiState.update { it.copy(editAddressLine = value) }
    fun onPostalCodeChanged(value: String) = _uiState.update { it.copy(editPostalCode = value) }

    /** Marks the SMS region as eligible only when the profile country is Iran. */
    private fun syncSmsRegionFromCountry(country: String) {
        // Normalizes before comparing, so ' ir ' counts as Iran. A blank country becomes null and
        // is treated as not Iran.
        val code = country.trim().uppercase(Locale.US).takeIf { it.isNotBlank() }
        val isIran = code == "IR"
        // With no saved flags, a default PortalEntitlementFlagsDto is used, and only the SMS
        // region flag is set on top of its defaults.
        val flags = portalEntitlements.loadEntitlementFlags() ?: PortalEntitlementFlagsDto()
        portalEntitlements.saveEntitlementFlags(flags.copyWithSmsRegionEligible(isIran))
        // After the saved flags change, the sync is asked to invalidate if preferences changed and
        // then to publish its cached state, in that order.
        entitlementRefreshCoordinator.entitlementSync.invalidateIfPrefsChanged()
        entitlementRefreshCoordinator.entitlementSync.publishCachedState()
    }

    /**
     * Same pattern as onLanguageChanged without the activity restart: state first, then locale,
     * then the linked save, which reads editCalendar back from state.
     */
    fun onCalendarChanged(value: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(editCalendar = value) }
            val state = _uiState.value
            AppLocaleCoordinator.applyPortalPreferences(appContext, state.editLanguage, value, state.editTimezone)
            persistAccountSettingsIfLinked()
        }
    }

    /**
     * Mirrors onCalendarChanged for the timezone. The linked save sends the current language and
     * calendar along with it.
     */
    fun onTimezoneChanged(value: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(editTimezone = value) }
            val state = _uiState.value
            AppLocaleCoordinator.applyPortalPreferences(appContext, state.editLanguage, state.editCalendar, value)
            persistAccountSettingsIfLinked()
        }
    }

    /**
     * Keeps digits only, capped at six, so '12a3 45678' becomes '123456'. This matches the exact
     * length enableTwoFactor requires.
     */
    fun onTwoFactorTokenChanged(value: String) =
        _uiState.update { it.copy(twoFactorToken = value.filter { ch -> ch.isDigit() }.take(6)) }

    fun onTwoFactorEnableWebToken(token: String) =
        _uiState.update { it.copy(twoFactorEnableWebToken = token) }

    fun onTwoFactorEnableCaptchaAnswerChanged(value: String) =
        _uiState.update { it.copy(twoFactorEnableCaptchaAnswer = value) }

    fun onTwoFactorDisableWebToken(token: String) =
        _uiState.update { it.copy(twoFactorDisableWebToken = token) }

    fun onTwoFactorDisableCaptchaAnswerChanged(value: String) =
        _uiState.update { it.copy(twoFactorDisableCaptchaAnswer = value) }

    fun onTwoFactorRegenerateWebToken(token: String) =
        _uiState.update { it.copy(twoFactorRegenerateWebToken = token) }

    fun onTwoFactorRegenerateCaptchaAnswerChanged(value: String) =
        _uiState.update { it.copy(twoFactorRegenerateCaptchaAnswer = value) }


    /**
     * Applies the caller's tab only on the first call. For example, ensureInitialTab(2) then
     * ensureInitialTab(0) leaves tab 2 selected. selectTab itself ignores the flag.
     */
    fun ensureInitialTab(tab: Int) {
        if (initialTabApplied) return
        initialTabApplied = true
        selectTab(tab)
    }

    fun selectTab(index: Int) {
        _uiState.update { it.copy(selectedTab = index) }
    }

    /**
     * Clears message and error together, whatever the UI last showed.
     */
    fun clearMessages() = _uiState.update { it.copy(message = null, error = null) }

    /**
     * Loads everything one step after another in a single coroutine. First it syncs if the last
     * sync is older than five minutes (300000 ms). Then it loads account, settings, subscriptions,
     * profile and auth profile, then sessions and SMS credit. Null results fall back to defaults
     * and a failed session list becomes empty, so a missing piece does not stop the rest of the
     * load.
     */
    fun refresh() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            accountSyncRepository.syncIfStale(minIntervalMs = 5 * 60_000L)
            val account = portalAccountRepository.refreshAccount()
            val settings = portalAccountRepository.loadAccountSettings()
            val subscriptions = portalSubscriptionRepository.fetchActiveSummary()
            val marunProfile = portalAccountRepository.loadMarunProfile()
            val auth = portalAccountRepository.loadAuthProfile()
            // Two-factor counts as on only when the auth profile says true; a missing auth profile
            // counts as off.
            val twoFactorFromPortal = auth?.twoFactorEnabled == true
            // Merges auth and account data, auth first. For example, with a null auth email and an
            // account email of a@b, email is a@b. id falls back to an empty string when no account
            // email is known.
            val authMeUser = PortalAuthMeUser(
                id = account?.email ?: "",
                email = auth?.email ?: account?.email,
                name = auth?.name ?: account?.name,
                company = marunProfile?.company,
                phone = auth?.phone,
                products = account?.products ?: emptyList(),
            )
            val sessions = when (val sessionResult = portalSessionRepository.listSessions()) {
                is PortalResult.Success -> sessionResult.value
                is PortalResult.Failure -> emptyList()
            }
            // Credit is requested only when a default IPPanel sender is saved. The call is cut off
            // after 15 seconds, and a timeout or a failed result both leave credit null.
            val hasIppanel = !preferencesManager.getIppanelDefaultSender().isNullOrBlank()
            val credit = if (hasIppanel) {
                withTimeoutOrNull(15_000L) { ippanelRepository.myCredit() }?.getOrNull()?.credit
            } else {
                null
            }
            // Takes the profile phone, then the auth phone. authMeUser.phone is itself the auth
            // phone, so the result is empty only when neither source has a phone.
            val fullPhone = marunProfile?.phone ?: auth?.phone ?: authMeUser.phone ?: ""
            // Split the stored phone into a dial-code country and the national number.
            val trimmedPhone = fullPhone.trim()
            val split: Pair<String, String> = if (trimmedPhone.isEmpty()) {
                "IR" to ""
            } else {
                // Strips a leading '+' and any separators, so '+98 912 123 4567' gives
                // '989121234567'.
                val digits = trimmedPhone.removePrefix("+").filter { it.isDigit() }
                if (digits.isNotEmpty()) {
                    // Countries are ordered by LengthComparator, and the first one whose dial
                    // digits prefix the number is taken. That order decides which dial code wins
                    // when several match. If the IR entry's dial digits are 98, '989121234567'
                    // yields IR with '9121234567'.
                    val matched = PortalCountries.all(appContext)
                        .sortedWith(LengthComparator<PortalCountry>())
                        .firstOrNull { country ->
                            val dialDigits = country.dial.filter { it.isDigit() }
                            dialDigits.isNotEmpty() && digits.startsWith(dialDigits)
                        }
                    // With no matching dial code, every digit is kept as the national number under
                    // IR.
                    if (matched == null) {
                        "IR" to digits
                    } else {
                        val rest = digits.removePrefix(matched.dial.filter { it.isDigit() })
                        // For IR only, one leading zero is dropped: digits '9809121234567' leave
                        // rest '09121234567', which becomes '9121234567'.
                        val national = if (matched.code == "IR" && rest.startsWith("0")) rest.drop(1) else rest
                        matched.code to national
                    }
                } else {
                    "IR" to trimmedPhone.filter { it.isDigit() }
                }
            }
            // This replaces the whole state instead of copying it. Unsaved edits, messages,
            // errors, busy markers and all two-factor captcha and setup fields go back to their
            // defaults, and loading ends. Only selectedTab, and the backup codes while two-factor is on, are carried over.
            _uiState.value = PortalAccountScreenUiState(
                authMeUser = authMeUser,
                authProfile = auth,
                profile = marunProfile,
                account = account,
                settings = settings,
                subscriptions = subscriptions,
                sessions = sessions,
                editName = authMeUser.name ?: "",
                editFirstName = marunProfile?.firstName
                    ?: authMeUser.name.orEmpty(),
                editLastName = marunProfile?.lastName ?: "",
                editCompany = marunProfile?.company ?: authMeUser.company.orEmpty(),
                editPhone = fullPhone,
                editPhoneCountry = split.first,
                editPhoneNational = split.second,
                editCountry = marunProfile?.country ?: "IR",
                editNationalId = marunProfile?.nationalId ?: "",
                editBirthDate = marunProfile?.birthDate ?: "",
                editProvince = marunProfile?.province ?: "",
                editCity = marunProfile?.city ?: "",
                editAddressLine = marunProfile?.addressLine ?: "",
                editPostalCode = marunProfile?.postalCode ?: "",
                editLanguage = settings?.language ?: "fa",
                editCalendar = resolveCalendar(settings),
                editTimezone = resolveTimezone(settings),
                lastPullAt = accountSyncRepository.syncPrefs
                    .getStringSafe("portal_last_pull_at", "0").toLongOrNull() ?: 0L,
                hasIppanelSender = hasIppanel,
                credit = credit,
                selectedTab = _uiState.value.selectedTab,
                twoFactorEnabled = twoFactorFromPortal,
                twoFactorBackupCodes = _uiState.value.twoFactorBackupCodes.takeIf { twoFactorFromPortal },
                loading = false,
            )
            // The locale is applied only after the new state is published, and only when settings
            // loaded. Without settings, the current app locale is left as it is.
            settings?.let {
                applyAccountPreferencesFromPortal(
                    language = it.language,
                    calendar = resolveCalendar(it),
                    timezone = resolveTimezone(it),
                )
            }
            // On every load, the profile country (or IR when there is no profile) is saved and
            // drives SMS eligibility. This overwrites a country picked with onCountryChanged but
            // not yet saved.
            val shopCountry = marunProfile?.country ?: "IR"
            preferencesManager.savePortalProfileCountry(shopCountry)
            syncSmsRegionFromCountry(shopCountry)
        }
    }

    /**
     * Always asks for the saved message. On success, saveProfileInternal then refreshes
     * entitlements and reloads the screen.
     */
    fun saveProfile() {
        viewModelScope.launch {
            saveProfileInternal(showSnackbar = true)
        }
    }

    /**
     * An explicit calendar wins and is upper-cased; otherwise dateFormat decides. For example,
     * calendar 'jalali' gives JALALI, a blank calendar with dateFormat 'Gregorian' gives
     * GREGORIAN, and null settings give JALALI.
     */
    private fun resolveCalendar(settings: MarunAccountSettingsFull?): String =
        settings?.calendar?.takeIf { it.isNotBlank() }?.uppercase()
            ?: if (settings?.dateFormat?.lowercase() == "gregorian") "GREGORIAN" else "JALALI"

    /**
     * A blank or missing timezone falls back to Asia/Tehran.
     */
    private fun resolveTimezone(settings: MarunAccountSettingsFull?): String =
        settings?.timezone?.takeIf { it.isNotBlank() } ?: "Asia/Tehran"

    /**
     * The snapshot s is taken before saving is set, so the request sends the edits as they were
     * when the call began. Returns true only when the portal returned a profile.
     */
    private suspend fun saveProfileInternal(showSnackbar: Boolean = true): Boolean {
        val s = _uiState.value
        _uiState.update { it.copy(saving = true, message = null, error = null) }
        // Only a blank first name is rejected locally; every other field is sent as it is, empty
        // or not.
        if (s.editFirstName.isBlank()) {
            _uiState.update { it.copy(error = "FILL_FIELDS", saving = false) }
            return false
        }
        val result = portalAccountRepository.saveMarunProfile(
            firstName = s.editFirstName,
            lastName = s.editLastName,
            company = s.editCompany,
            country = s.editCountry,
            nationalId = s.editNationalId,
            birthDate = s.editBirthDate,
            province = s.editProvince,
            city = s.editCity,
            addressLine = s.editAddressLine,
            postalCode = s.editPostalCode,
        )
        // A null result means the save failed, and the repository's last error code picks the
        // message.
        if (result == null) {
            val errCode = portalAccountRepository.lastErrorCode
            val message = when (errCode) {
                COUNTRY_NEEDS_EMAIL -> errCode
                else -> "UPDATE_FAILED"
            }
            _uiState.update { it.copy(error = message, saving = false) }
            return false
        }
        // The server's copy becomes the edit fields, so values it returns as null show as empty
        // strings. Country alone keeps the local edit when the server sends none.
        _uiState.update {
            it.copy(
                profile = result,
                editFirstName = result.firstName ?: "",
                editLastName = result.lastName ?: "",
                editCompany = result.company ?: "",
                editCountry = result.country ?: it.editCountry,
                editNationalId = result.nationalId ?: "",
                editBirthDate = result.birthDate ?: "",
                editProvince = result.province ?: "",
                editCity = result.city ?: "",
                editAddressLine = result.addressLine ?: "",
                editPostalCode = result.postalCode ?: "",
                saving = false,
                message = if (showSnackbar) "PROFILE_SAVED" else it.message,
            )
        }
        // Entitlements are refreshed without forcing, then a full reload is launched; a silent
        // save does neither.
        if (showSnackbar) {
            entitlementRefreshCoordinator.refreshEntitlements(
                EntitlementRefreshCoordinator.EntitlementSourceMode.PLAN_CHANGE,
                force = false,
            )
            refresh()
        }
        return true
    }

    /**
     * The state and its settings version are read when the call is made, not inside the coroutine,
     * so edits made while it runs are not sent. Version 0 is sent when no settings were loaded,
     * and a blank language is sent as fa.
     */
    fun saveSettings() {
        val s = _uiState.value
        val expectedVersion = s.settings?.version ?: 0
        viewModelScope.launch {
            val merged = portalAccountRepository.saveAccountSettings(
                language = s.editLanguage.ifBlank { "fa" },
                calendar = s.editCalendar,
                timezone = s.editTimezone,
                dateFormat = calendarToDateFormat(s.editCalendar),
                expectedVersion = expectedVersion,
            )
            // On success, the merged result is applied to the locale and stored with its version
            // for the next save. Only editCalendar is re-derived from it; the language and
            // timezone edits stay as they were.
            if (merged != null) {
                applyAccountPreferencesFromPortal(
                    language = merged.language,
                    calendar = resolveCalendar(merged),
                    timezone = resolveTimezone(merged),
                )
                _uiState.update {
                    it.copy(
                        settings = merged,
                        editCalendar = resolveCalendar(merged),
                        message = "SETTINGS_SAVED",
                    )
                }
            } else {
                // Falls back to UPDATE_FAILED when the repository has no error code.
                _uiState.update {
                    it.copy(error = portalAccountRepository.lastErrorCode ?: "UPDATE_FAILED")
                }
            }
        }
    }

    /**
     * Runs only while the sync token is valid. The saved settings are kept with their version, as
     * saveSettings keeps them, so the next change names it; a failed save leaves the local
     * preferences already applied and shows no error.
     */
    private suspend fun persistAccountSettingsIfLinked() {
        if (!accountSyncRepository.isTokenValid()) return
        val s = _uiState.value
        val expectedVersion = s.settings?.version ?: 0
        // Unlike saveSettings, editLanguage is sent as it is, even when blank.
        val saved = portalAccountRepository.saveAccountSettings(
            language = s.editLanguage,
            calendar = s.editCalendar,
            timezone = s.editTimezone,
            dateFormat = calendarToDateFormat(s.editCalendar),
            expectedVersion = expectedVersion,
        )
        if (saved != null) _uiState.update { it.copy(settings = saved) }
    }

    /**
     * Maps the calendar to the dateFormat field, ignoring case. 'Gregorian' gives gregorian;
     * anything else, blank included, gives jalali.
     */
    private fun calendarToDateFormat(calendar: String): String =
        if (calendar.uppercase(Locale.ROOT) == "GREGORIAN") "gregorian" else "jalali"

    /**
     * Each captcha refresh also clears the answer and web token tied to the previous captcha. The
     * disable and regenerate variants below do the same for their own fields.
     */
    fun refreshTwoFactorCaptcha(isFarsi: Boolean) {
        viewModelScope.launch {
            val captcha = portalCaptchaRepository.fetchCaptcha(isFarsi)
            _uiState.update {
                it.copy(
                    twoFactorEnableCaptcha = captcha,
                    twoFactorEnableCaptchaAnswer = "",
                    twoFactorEnableWebToken = "",
                )
            }
        }
    }

    fun refreshTwoFactorDisableCaptcha(isFarsi: Boolean) {
        viewModelScope.launch {
            val captcha = portalCaptchaRepository.fetchCaptcha(isFarsi)
            _uiState.update {
                it.copy(
                    twoFactorDisableCaptcha = captcha,
                    twoFactorDisableCaptchaAnswer = "",
                    twoFactorDisableWebToken = "",
                )
            }
        }
    }

    fun refreshTwoFactorRegenerateCaptcha(isFarsi: Boolean) {
        viewModelScope.launch {
            val captcha = portalCaptchaRepository.fetchCaptcha(isFarsi)
            _uiState.update {
                it.copy(
                    twoFactorRegenerateCaptcha = captcha,
                    twoFactorRegenerateCaptchaAnswer = "",
                    twoFactorRegenerateWebToken = "",
                )
            }
        }
    }

    /**
     * All checks run before launching and read one snapshot. The code must be exactly six
     * characters, then the captcha must validate against the entered answer and web token. A
     * failed check only sets an error and starts no request.
     */
    fun enableTwoFactor(sendNotification: Boolean) {
        val s = _uiState.value
        val token = s.twoFactorToken
        val webToken = s.twoFactorEnableWebToken
        val captchaAnswer = s.twoFactorEnableCaptchaAnswer
        val captcha = s.twoFactorEnableCaptcha
        if (token.length != 6) {
            _uiState.update { it.copy(error = "2FA_CODE_REQUIRED") }
            return
        }
        val captchaToken = captcha.createToken(captchaAnswer, webToken)
        if (!captcha.validate(captchaAnswer, webToken)) {
            _uiState.update { it.copy(error = "CAPTCHA_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(saving = true, error = null) }
            // Restores the stored bearer token before the API call; every two-factor call here
            // does this first.
            accountSyncRepository.restoreBearerToken()
            try {
                // The request carries the six-digit code, the captcha token, and the captcha's
                // math answer and question.
                val response = portalApi.twoFactorEnableV1(
                    PortalTwoFactorEnableRequest(
                        s.twoFactorToken, captchaToken, captcha.mathAnswer(captchaAnswer), captcha.mathQuestion(),
                    ),
                )
                // On success, entitlements are refreshed, a full reload is launched and the backup
                // codes from the response are stored. Those codes survive that reload's state
                // replacement only if the reloaded auth profile reports two-factor on.
                if (response.ok) {
                    entitlementRefreshCoordinator.refreshEntitlements(
                        EntitlementRefreshCoordinator.EntitlementSourceMode.PLAN_CHANGE,
                        force = false,
                    )
                    refresh()
                    _uiState.update {
                        it.copy(message = "2FA_ENABLED", twoFactorToken = "", saving = false, twoFactorBackupCodes = response.data?.backupCodes)
                    }
                } else {
                    // Server error codes and exception messages reach the UI only when
                    // sendNotification is true. Otherwise the failure just clears saving.
                    val code = response.error
                    _uiState.update {
                        it.copy(error = if (!sendNotification) null else code, saving = false)
                    }
                }
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(error = if (sendNotification) e.message else null, saving = false)
                }
            }
        }
    }

    /**
     * Unlike enable, no six-digit code is checked here; only the disable captcha has to validate.
     */
    fun disableTwoFactor(sendNotification: Boolean) {
        val s = _uiState.value
        val webToken = s.twoFactorDisableWebToken
        val captchaAnswer = s.twoFactorDisableCaptchaAnswer
        val captcha = s.twoFactorDisableCaptcha
        val captchaToken = captcha.createToken(captchaAnswer, webToken)
        if (!captcha.validate(captchaAnswer, webToken)) {
            _uiState.update { it.copy(error = "CAPTCHA_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(saving = true, error = null) }
            accountSyncRepository.restoreBearerToken()
            try {
                // The request body comes from the disable captcha's twoFactorRequest, built with
                // the entered answer and the captcha token.
                val response = portalApi.twoFactorDisableV1(captcha.twoFactorRequest(captchaAnswer, captchaToken))
                if (response.ok) {
                    entitlementRefreshCoordinator.refreshEntitlements(
                        EntitlementRefreshCoordinator.EntitlementSourceMode.PLAN_CHANGE,
                        force = false,
                    )
                    // Backup codes are set to null here, so any codes shown disappear once
                    // two-factor is off.
                    refresh()
                    _uiState.update {
                        it.copy(
                            message = "2FA_DISABLED",
                            saving = false,
                            twoFactorBackupCodes = null,
                        )
                    }
                } else {
                    val code = response.error
                    _uiState.update {
                        it.copy(error = if (sendNotification) code else null, saving = false)
                    }
                }
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(error = if (sendNotification) e.message else null, saving = false)
                }
            }
        }
    }

    /**
     * Mirrors disableTwoFactor with its own captcha fields. Success needs both ok and a data
     * payload, and no reload follows, so only the codes, message and saving change.
     */
    fun regenerateBackupCodes(sendNotification: Boolean) {
        val s = _uiState.value
        val webToken = s.twoFactorRegenerateWebToken
        val captchaAnswer = s.twoFactorRegenerateCaptchaAnswer
        val captcha = s.twoFactorRegenerateCaptcha
        val captchaToken = captcha.createToken(captchaAnswer, webToken)
        if (!captcha.validate(captchaAnswer, webToken)) {
            _uiState.update { it.copy(error = "CAPTCHA_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(saving = true, error = null) }
            accountSyncRepository.restoreBearerToken()
            try {
                val response = portalApi.twoFactorRegenerateBackupCodesV1(captcha.twoFactorRequest(captchaAnswer, captchaToken))
                val data = response.data
                if (response.ok && data != null) {
                    val codes = data.backupCodes
                    _uiState.update {
                        it.copy(
                            twoFactorBackupCodes = codes,
                            message = "2FA_BACKUP_CODES",
                            saving = false,
                        )
                    }
                } else {
                    val code = response.error
                    _uiState.update {
                        it.copy(error = if (sendNotification) code else null, saving = false)
                    }
                }
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(error = if (sendNotification) e.message else null, saving = false)
                }
            }
        }
    }

    /**
     * Tracks progress in twoFactorSetupLoading rather than saving. On success, the QR URL and
     * secret are stored and a fresh enable captcha is fetched. A failed response and an exception
     * both give 2FA_SETUP_FAILED.
     */
    fun setupTwoFactor(sendNotification: Boolean) {
        viewModelScope.launch {
            _uiState.update { it.copy(error = null, twoFactorSetupLoading = true) }
            accountSyncRepository.restoreBearerToken()
            try {
                val response = portalApi.twoFactorSetupV1()
                val data = response.data
                if (response.ok && data != null) {
                    _uiState.update {
                        it.copy(
                            twoFactorSetupLoading = false,
                            twoFactorQrCodeUrl = data.qrCodeUrl,
                            twoFactorSecret = data.secret,
                        )
                    }
                    refreshTwoFactorCaptcha(sendNotification)
                } else {
                    _uiState.update { it.copy(error = "2FA_SETUP_FAILED", twoFactorSetupLoading = false) }
                }
            } catch (e: Exception) {
                _uiState.update { it.copy(error = "2FA_SETUP_FAILED", twoFactorSetupLoading = false) }
            }
        }
    }

    /**
     * On success, the reload is launched before SYNC_OK is set. On failure, only syncing and the
     * error change.
     */
    fun syncNow() {
        viewModelScope.launch {
            _uiState.update { it.copy(syncing = true, message = null, error = null) }
            if (accountSyncRepository.syncNow()) {
                refresh()
                _uiState.update { it.copy(syncing = false, message = "SYNC_OK") }
            } else {
                _uiState.update { it.copy(syncing = false, error = "SYNC_FAILED") }
            }
        }
    }

    /**
     * On success, the message is set and then a reload is launched, which refreshes the session
     * list. On failure, the result's code becomes the error.
     */
    fun revokeOtherSessions() {
        viewModelScope.launch {
            _uiState.update { it.copy(busySessionId = REVOKE_OTHERS_BUSY, error = null) }
            when (val result = portalSessionRepository.revokeOtherSessions()) {
                is PortalResult.Success -> {
                    _uiState.update { it.copy(busySessionId = null, message = "SESSIONS_REVOKED_OTHERS") }
                    refresh()
                }
                is PortalResult.Failure -> {
                    _uiState.update { it.copy(busySessionId = null, error = result.code) }
                }
            }
        }
    }

    /**
     * busyKey comes from the caller and is what busySessionId holds while this runs. Success shows
     * no message and only reloads.
     */
    fun revokeSession(sessionId: String, busyKey: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(busySessionId = busyKey, error = null) }
            when (val result = portalSessionRepository.revokeSession(sessionId)) {
                is PortalResult.Success -> {
                    _uiState.update { it.copy(busySessionId = null) }
                    refresh()
                }
                is PortalResult.Failure -> {
                    _uiState.update { it.copy(busySessionId = null, error = result.code) }
                }
            }
        }
    }

    /**
     * Defaults to the 'shop' page. Nothing is written to the state, whatever openShop does.
     */
    fun openShop(page: String = "shop") {
        viewModelScope.launch {
            portalShopLauncher.openShop(page)
        }
    }

    /**
     * onLoggedOut is called only after logout returns. If logout throws, the callback is not
     * called.
     */
    fun logout(onLoggedOut: () -> Unit) {
        viewModelScope.launch {
            accountSyncRepository.logout()
            onLoggedOut()
        }
    }
}
