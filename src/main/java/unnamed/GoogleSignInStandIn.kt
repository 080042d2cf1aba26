/*
 * Stand-in for Google sign-in through Credential Manager, not the real service: this build has no
 * Google Play services or Google account to ask. getCredential hands back a Google ID token
 * credential for the account named by the `google_sign_in_account` preference in
 * `marun_plus_prefs` (the account the user would pick on the device), or NoCredentialException when
 * none is set. The token is an unsigned JWT whose audience is the server client id the portal gave,
 * so the portal (or its replacement in stubs/) accepts it only for its own client id.
 * [isGooglePlayServicesAvailable] answers the Play services check as a phone with Play services
 * installed at [PLAY_SERVICES_VERSION] does.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.os.CancellationSignal
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.PrepareGetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import org.json.JSONObject

class GoogleSignInStandIn(private val context: Context) : CredentialManager {

    companion object {
        /** The Play services version of the phone this stands in for: the one this build's client library asks for. */
        val PLAY_SERVICES_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE

        /** As GoogleApiAvailabilityLight does on that phone: SUCCESS, or an update asked for when [minApkVersion] is newer. */
        @JvmStatic
        fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int =
            if (minApkVersion <= PLAY_SERVICES_VERSION) ConnectionResult.SUCCESS else ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
    }

    override fun getCredentialAsync(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val option = request.credentialOptions.filterIsInstance<GetGoogleIdOption>().firstOrNull()
        val account = this.context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE)
            .getString("google_sign_in_account", null)?.trim().orEmpty()
        executor.execute {
            when {
                option == null -> callback.onError(GetCredentialUnsupportedException("Only Google ID tokens are offered"))
                account.isEmpty() -> callback.onError(NoCredentialException("No Google account on this device"))
                else -> {
                    val credential = GoogleIdTokenCredential.Builder()
                        .setId(account)
                        .setIdToken(idToken(option.serverClientId, account))
                        .build()
                    callback.onResult(GetCredentialResponse(credential))
                }
            }
        }
    }

    private fun idToken(audience: String, account: String): String {
        fun part(json: JSONObject) =
            Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val now = System.currentTimeMillis() / 1000
        val header = JSONObject().put("alg", "none").put("typ", "JWT")
        val claims = JSONObject().put("iss", "https://accounts.google.com").put("aud", audience)
            .put("sub", account).put("email", account).put("email_verified", true)
            .put("iat", now).put("exp", now + 3600)
        return part(header) + "." + part(claims) + "."
    }

    override fun getCredentialAsync(
        context: Context,
        pendingGetCredentialHandle: PrepareGetCredentialResponse.PendingGetCredentialHandle,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) = executor.execute { callback.onError(GetCredentialUnsupportedException("Not offered by the stand-in")) }

    override fun prepareGetCredentialAsync(
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<PrepareGetCredentialResponse, GetCredentialException>,
    ) = executor.execute { callback.onError(GetCredentialUnsupportedException("Not offered by the stand-in")) }

    override fun createCredentialAsync(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) = executor.execute { callback.onError(CreateCredentialUnsupportedException("Not offered by the stand-in")) }

    override fun clearCredentialStateAsync(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) = executor.execute { callback.onResult(null) }

    override fun createSettingsPendingIntent(): PendingIntent =
        throw UnsupportedOperationException("No credential settings in the stand-in")
}
