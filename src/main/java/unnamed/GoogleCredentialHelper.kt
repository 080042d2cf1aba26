/*
 * Requests a Google ID token through the Credential Manager API and maps the outcome to an
 * AuthResult2 value: Token on success, Cancelled when the user dismisses the prompt, and Failed
 * with a code otherwise. requestGoogleCredential first unwraps the context to an Activity, builds
 * a request with a single GetGoogleIdOption, and calls getCredential. requestIdToken reduces that
 * result to the token or null. A separate check reports whether Play Services is available.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import kotlin.coroutines.cancellation.CancellationException
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

object GoogleCredentialHelper {

    @JvmStatic
    fun isPlayServicesAvailable(context: Context): Boolean = runCatching {
        // Any thrown exception becomes false; only a status of zero counts as available.
        GoogleSignInStandIn.isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0
    }.getOrDefault(false)

    suspend fun requestGoogleCredential(context: Context, serverClientId: String): AuthResult2 {
        var activityContext: Context = context
        // Follows baseContext links until an Activity is found, stopping at a non-wrapper or at a
        // wrapper whose base is itself; in those cases the last context reached is used.
        while (activityContext !is Activity && activityContext is ContextWrapper) {
            val base = activityContext.baseContext
            if (base === activityContext) break
            activityContext = base
        }
        val options = ArrayList<GetGoogleIdOption>()
        options.add(GetGoogleIdOption.Builder().setServerClientId(serverClientId).build())
        val request = GetCredentialRequest(options.toList())
        return try {
            val manager: CredentialManager = GoogleSignInStandIn(context)
            val response = manager.getCredential(activityContext, request)
            val credential = response.credential
            // Only a custom credential of the Google ID token type yields a token; any other
            // credential is reported as GOOGLE_FAILED.
            if (credential is CustomCredential &&
                credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                val googleIdToken = GoogleIdTokenCredential.createFrom(credential.data)
                AuthResult2.Token(googleIdToken.idToken)
            } else {
                AuthResult2.Failed("GOOGLE_FAILED")
            }
        } catch (error: GetCredentialCancellationException) {
            AuthResult2.Cancelled
        } catch (error: NoCredentialException) {
            AuthResult2.Failed("GOOGLE_UNAVAILABLE")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            AuthResult2.Failed("GOOGLE_FAILED")
        }
    }

    /** The Google ID token for the portal's client id; null when sign-in was cancelled or failed. */
    suspend fun requestIdToken(context: Context, serverClientId: String): String? =
        (requestGoogleCredential(context, serverClientId) as? AuthResult2.Token)?.idToken
}
