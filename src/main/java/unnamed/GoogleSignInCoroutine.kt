/*
 * Requests a Google credential and routes the outcome to the view model. A token starts sign-in, a
 * failure code goes to onGoogleError, and a cancellation does nothing.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel

private suspend fun signInWithGoogle(
    context: Context,
    serverClientId: String,
    viewModel: PortalCodeAuthViewModel
) {
    val result = GoogleCredentialHelper.requestGoogleCredential(context, serverClientId)
    when (result) {
        is AuthResult2.Token -> viewModel.signInWithGoogle(result.idToken)
        AuthResult2.Cancelled -> Unit
        is AuthResult2.Failed -> viewModel.onGoogleError(result.code)
    }
}
