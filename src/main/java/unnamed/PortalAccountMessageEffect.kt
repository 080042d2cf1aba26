/*
 * Turns the pending message code and error code of the portal account screen state into snackbars,
 * one after the other, and clears them in the view model after each one is shown. Each code is
 * mapped to a localized string, and a code with no mapping is shown as given. showSnackbar
 * suspends until the snackbar is dismissed, so the error snackbar waits for the message snackbar
 * to go away.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel

suspend fun PortalAccountMessageEffect(
    state: State<PortalAccountScreenUiState>,
    resources: Resources,
    campaignDetailState: SnackbarHostState,
    viewModel: PortalAccountScreenViewModel,
) {
    state.value.message?.let { code ->
        campaignDetailState.showSnackbar(
            when (code) {
                "SYNC_OK" -> resources.getString(R.string.portal_sync_success)
                "SYNC_FAILED" -> resources.getString(R.string.portal_sync_failed)
                "PASSWORD_CHANGED" -> resources.getString(R.string.portal_account_password_changed)
                "PROFILE_SAVED" -> resources.getString(R.string.portal_account_profile_saved)
                "SESSION_REVOKED" -> resources.getString(R.string.portal_sessions_revoked)
                "SESSIONS_REVOKED_OTHERS" -> resources.getString(R.string.portal_sessions_revoked_others)
                "PHONE_VERIFIED" -> resources.getString(R.string.portal_account_phone_verified_ok)
                "OTP_SENT" -> resources.getString(R.string.portal_sms_otp_sent)
                "SETTINGS_SAVED" -> resources.getString(R.string.marun_account_settings_saved)
                else -> code
            },
        )
        // Called only after the snackbar finishes. If the coroutine is cancelled while the
        // snackbar is up, showSnackbar throws, this line is skipped, and the code stays in the
        // state.
        viewModel.clearMessages()
    }
    // state.value is read again after the first snackbar and clearMessages, so this branch sees
    // the error as the state holds it at that point, not as it was on entry. Several codes share
    // one string here. Two plain-sentence codes map to the same server configuration text as the
    // three upper-case codes beside them. SYNC_FAILED gives the same text whether it arrives as a
    // message or as an error.
    state.value.error?.let { code ->
        campaignDetailState.showSnackbar(
            when (code) {
                "OTP_SEND_FAILED" -> resources.getString(R.string.portal_sms_otp_send_failed)
                "OTP_VERIFY_FAILED" -> resources.getString(R.string.portal_sms_otp_verify_failed)
                "OTP_REQUIRED" -> resources.getString(R.string.portal_sms_otp_required)
                "CAPTCHA_LOAD_FAILED", "CAPTCHA_REQUIRED" -> resources.getString(R.string.portal_auth_error_captcha)
                "IPPANEL_NOT_CONFIGURED", "IPPanel reseller is not configured",
                "SMS_PHONE_PATTERN_NOT_CONFIGURED", "SMS phone verification pattern is not configured",
                "SERVER_ERROR" -> resources.getString(R.string.portal_sms_otp_server_config)
                "SETTINGS_FAILED" -> resources.getString(R.string.marun_account_settings_failed)
                "UPDATE_FAILED" -> resources.getString(R.string.portal_account_profile_save_failed)
                "AUTH_EMAIL_REQUIRED_FOR_COUNTRY" -> resources.getString(R.string.portal_account_country_needs_email)
                "SYNC_FAILED" -> resources.getString(R.string.portal_sync_failed)
                "PASSWORD_MISMATCH" -> resources.getString(R.string.portal_account_password_mismatch)
                "PASSWORD_TOO_SHORT" -> resources.getString(R.string.portal_account_password_short)
                "PASSWORD_WEAK" -> resources.getString(R.string.portal_account_password_weak)
                "PASSWORD_CHANGE_FAILED" -> resources.getString(R.string.portal_account_password_change_failed)
                "RESEND_VERIFICATION_FAILED" -> resources.getString(R.string.portal_auth_resend_verify_failed)
                else -> code
            },
        )
        viewModel.clearMessages()
    }
}
