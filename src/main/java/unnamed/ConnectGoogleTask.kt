package unnamed

import android.content.Context
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * What the sign-in methods' Google row launches to link an account: Credential Manager is asked
 * for a Google ID token for [serverClientId], and the token is handed to the view model. A failure
 * shows as the view model's error code; a cancelled sheet changes nothing.
 */
class ConnectGoogleTask(
    private val context: Context,
    private val serverClientId: String,
    private val viewModel: PortalSignInMethodsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = GoogleCredentialHelper.requestGoogleCredential(context, serverClientId)) {
            is AuthResult2.Token -> viewModel.connectGoogle(result.idToken)
            is AuthResult2.Failed -> viewModel.onError(result.code)
            AuthResult2.Cancelled -> Unit
        }
    }
}
