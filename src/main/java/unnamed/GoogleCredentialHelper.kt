package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object GoogleCredentialHelper {

    @JvmStatic
    fun isPlayServicesAvailable(context: Context): Boolean = runCatching {
        ClientDefaults.instance.getAvailabilityStatus(context, ServicesVersion.required) == 0
    }.getOrDefault(false)

    suspend fun requestGoogleCredential(context: Context, serverClientId: String): AuthResult2 {
        var activityContext: Context = context
        // Unwraps to an Activity; a wrapper whose base is itself ends the loop, and the last
        // context reached is used.
        while (activityContext !is Activity && activityContext is ContextWrapper) {
            val base = activityContext.baseContext
            if (base === activityContext) break
            activityContext = base
        }
        val options = ArrayList<GoogleIdOption>()
        options.add(GoogleIdOption(serverClientId))
        val request = CredentialRequest(options.toList())
        return try {
            val manager: CredentialClient = EmptyComponent()
            val response = manager.getCredential(activityContext, request)
            val credential = response.credential
            // Only a Google ID token credential is accepted; any other response is a failure.
            if (credential is TypedBundle &&
                credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                val googleIdToken = GoogleIdTokenData.createFrom(credential.data)
                AuthResult2.Token(googleIdToken.idToken)
            } else {
                AuthResult2.Failed("GOOGLE_FAILED")
            }
        } catch (error: CredentialCancelledException) {
            AuthResult2.Cancelled
        } catch (error: NoCredentialException) {
            AuthResult2.Failed("GOOGLE_UNAVAILABLE")
        } catch (error: Exception) {
            AuthResult2.Failed("GOOGLE_FAILED")
        }
    }
}
