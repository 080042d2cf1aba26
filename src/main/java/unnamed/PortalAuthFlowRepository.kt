package unnamed

import android.content.Context
import android.provider.Settings

import com.mitavo.plus.data.remote.portal.AuthFlowResponse
import com.mitavo.plus.data.remote.portal.AuthRegisterCompleteRequest
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalEnvelope

import java.io.IOException

import retrofit2.HttpException

class PortalAuthFlowRepository(
    private val context: Context,
    private val portalApi: PortalApiService,
    private val sessionStore: TokenStore,
    private val deviceRegistrar: AccountSyncRepository,
) {
    /** Android ID, read on first use. */
    private val androidId: String by lazy { readAndroidId().orEmpty() }

    /**
     * Success needs both ok and non-null data; any other envelope fails with its error code, or
     * "AUTH_FAILED" when none is given.
     */
    private suspend fun <T> callPortal(block: suspend () -> PortalEnvelope<T>): Result<T> {
        return try {
            val envelope = block()
            val data = envelope.data
            if (envelope.ok && data != null) {
                Result.Ok(data)
            } else {
                Result.Failed(envelope.error ?: "AUTH_FAILED")
            }
        } catch (e: HttpException) {
            // A code parsed from the error body wins, and the HTTP status is only a fallback. For
            // example, a 503 with no parsed code gives "SERVER_ERROR".
            val code =
                PortalApiErrorParser.codeFromHttpException(e)
                    ?: when (e.code()) {
                        401 -> "UNAUTHORIZED"
                        429 -> "AUTH_OTP_RATE_LIMITED"
                        in 500..599 -> "SERVER_ERROR"
                        else -> "AUTH_FAILED"
                    }
            Result.Failed(code)
        } catch (_: IOException) {
            Result.Failed("NETWORK_ERROR")
        } catch (_: Exception) {
            // Any other exception is reported as "NETWORK_ERROR" too, so callers get a code and
            // never a thrown error.
            Result.Failed("NETWORK_ERROR")
        }
    }

    /** Fetches the account link and returns its URL. */
    suspend fun fetchAccountLink(): Result<String> =
        when (val result = callPortal { portalApi.getAccountLink() }) {
            is Result.Ok -> Result.Ok(result.value.url)
            is Result.Failed -> result
        }

    /**
     * Returns the Google client id when Google sign-in is enabled and the id is not blank, else null.
     */
    suspend fun fetchGoogleClientId(): String? =
        when (val result = callPortal { portalApi.getAuthProviders() }) {
            is Result.Ok ->
                result.value.google.clientId?.takeIf {
                    // The id is returned only when Google sign-in is enabled and the id has text;
                    // otherwise the result is null.
                    result.value.google.enabled && it.isNotBlank()
                }
            is Result.Failed -> null
        }

    suspend fun startAuthFlow(
        idToken: String?,
        accessToken: String?,
    ): AuthResult =
        mapAuthResponse(
            callPortal {
                portalApi.startAuthFlow(
                    PortalContract.AUTH_START,
                    AuthFlowStartRequest(
                        idToken = idToken,
                        accessToken = accessToken,
                        androidId = androidId,
                        deviceInfo = PortalDeviceInfoFormatter.formatFromBuild(),
                    ),
                )
            },
        )

    suspend fun completeLogin(
        username: String?,
        password: String?,
        codeVerifier: String?,
        challenge: LoginChallenge?,
    ): AuthResult =
        mapAuthResponse(
            callPortal {
                // A null username or password is sent as an empty string, not left out.
                portalApi.authFlowPassword(
                    PortalContract.AUTH_PASSWORD,
                    AuthFlowPasswordRequest(
                        username = username.orEmpty(),
                        password = password.orEmpty(),
                        codeVerifier = codeVerifier,
                        challenge = challenge,
                        androidId = androidId,
                        deviceInfo = PortalDeviceInfoFormatter.formatFromBuild(),
                    ),
                )
            },
        )

    suspend fun verifyIdentifier(
        sessionToken: String,
        otpCode: String,
        deviceId: String,
    ): AuthResult =
        mapAuthResponse(
            callPortal {
                portalApi.verifyIdentifier(
                    PortalContract.AUTH_VERIFY,
                    AuthVerifyRequest(
                        sessionToken = sessionToken,
                        otpCode = otpCode,
                        deviceId = deviceId,
                    ),
                )
            },
        )

    suspend fun verifyMfa(
        mfaToken: String,
        otpCode: String,
    ): AuthResult =
        mapAuthResponse(
            callPortal {
                // The one code the user entered is sent as both otpCode and totpCode.
                portalApi.verifyMfa(
                    PortalContract.AUTH_MFA_VERIFY,
                    AuthMfaVerifyRequest(
                        mfaToken = mfaToken,
                        otpCode = otpCode,
                        totpCode = otpCode,
                        androidId = androidId,
                        deviceInfo = PortalDeviceInfoFormatter.formatFromBuild(),
                    ),
                )
            },
        )

    suspend fun registerComplete(request: AuthRegisterCompleteRequest): AuthResult =
        mapAuthResponse(
            callPortal {
                // Blank deviceId and deviceInfo are filled in from this device, while non-blank
                // values from the caller are kept.
                portalApi.registerComplete(
                    PortalContract.AUTH_REGISTER_COMPLETE,
                    request.copy(
                        deviceId = request.deviceId.ifBlank { androidId },
                        deviceInfo =
                            request.deviceInfo.ifBlank { PortalDeviceInfoFormatter.formatFromBuild() },
                    ),
                )
            },
        )

    /**
     * Unknown statuses map to "AUTH_FAILED". Missing tokens or identifiers become empty strings
     * rather than failures.
     */
    private suspend fun mapAuthResponse(result: Result<AuthFlowResponse>): AuthResult =
        when (result) {
            is Result.Failed -> AuthResult.Failed(result.code)
            is Result.Ok -> when (result.value.status) {
                "VERIFIED" -> AuthResult.Verified(
                    verificationToken = result.value.verificationToken.orEmpty(),
                    identifier = result.value.identifier.orEmpty(),
                )
                "REGISTRATION_REQUIRED" -> AuthResult.Register(
                    registrationToken = result.value.registrationToken.orEmpty(),
                    identifierType = result.value.identifierType.orEmpty(),
                    identifier = result.value.identifier.orEmpty(),
                    suggestedCountry = result.value.suggestedCountry,
                    firstName = result.value.profile?.firstName,
                    lastName = result.value.profile?.lastName,
                )
                "SIGNED_IN" -> {
                    val token = result.value.deviceToken
                    // SIGNED_IN without a device token counts as a failure.
                    if (token == null) {
                        AuthResult.Failed("AUTH_FAILED")
                    } else {
                        // Sign-in is reported only after the device is registered with the token.
                        // If registration fails, its message becomes the failure code.
                        when (val syncResult = deviceRegistrar.registerDevice(androidId, token)) {
                            is AccountSyncRepository.SyncResult.Success -> AuthResult.SignedIn
                            is AccountSyncRepository.SyncResult.Failure -> AuthResult.Failed(
                                syncResult.message,
                            )
                        }
                    }
                }
                "TWO_FACTOR_REQUIRED" -> AuthResult.TwoFactor(
                    mfaToken = result.value.mfaToken.orEmpty(),
                )
                else -> AuthResult.Failed("AUTH_FAILED")
            }
        }

    private fun readAndroidId(): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
