package unnamed

import com.mitavo.plus.data.remote.portal.AccountIdentities
import com.mitavo.plus.data.remote.portal.AuthCodeSent

/**
 * Sign-in methods section: the account's identities and the one method being edited. loading
 * gates every action, done is set after a change went through.
 */
data class PortalSignInMethodsUiState(
    val identities: AccountIdentities? = null,
    val googleClientId: String? = null,
    val loading: Boolean = false,
    val error: String? = null,
    val done: Boolean = false,
    val baleLink: String? = null,
    val method: SignInMethod = SignInMethod.NONE,
    val phone: String = "",
    val sentCode: AuthCodeSent? = null,
    val code: String = "",
    val currentPassword: String = "",
    val newPassword: String = "",
    val emailWarningSnoozed: Boolean = false,
)
