/*
 * Wraps the portal's sign-in and account endpoints and turns their replies into PortalCallResult
 * or AuthResult values. Each portal request runs through callPortal, which unwraps the response
 * envelope and turns HTTP, I/O and other exceptions into string error codes while letting
 * coroutine cancellation through. Sign-in calls attach this device's Android ID and a label from
 * PortalDeviceInfoFormatter. Their replies go through mapAuthResponse, which registers the device
 * with the returned token before reporting SIGNED_IN. Account calls first have deviceRegistrar
 * restore the bearer token inside the same guarded block.
 */
package unnamed

import android.content.Context
import android.provider.Settings

import com.mitavo.plus.data.remote.portal.AccountGoogleRequest
import com.mitavo.plus.data.remote.portal.AccountIdentities
import com.mitavo.plus.data.remote.portal.AccountIdentityStartRequest
import com.mitavo.plus.data.remote.portal.AccountIdentityVerifyRequest
import com.mitavo.plus.data.remote.portal.AuthCodeSent
import com.mitavo.plus.data.remote.portal.AuthCodeVerifyRequest
import com.mitavo.plus.data.remote.portal.AuthFlowResponse
import com.mitavo.plus.data.remote.portal.AuthGoogleRequest
import com.mitavo.plus.data.remote.portal.AuthPasswordRequest
import com.mitavo.plus.data.remote.portal.AuthRegisterCompleteRequest
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalEnvelope

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import retrofit2.HttpException
import unnamed.PortalCallResult as Result

class PortalAuthFlowRepository(
    private val context: Context,
    val portalApi: PortalApiService,
    private val sessionStore: TokenStore,
    private val deviceRegistrar: AccountSyncRepository,
) {
    /** Android ID, read on first use. */
    private val androidId: String by lazy { readAndroidId().orEmpty() }

    /** This device's id as the portal registers it. */
    val deviceId: String get() = androidId

    /**
     * Runs one portal request and folds its outcome into a Result. The catch order matters:
     * CancellationException is rethrown before the broad Exception catch, so a cancelled coroutine
     * stops instead of reporting NETWORK_ERROR.
     */
    suspend fun <T> callPortal(block: suspend () -> PortalEnvelope<T>): Result<T> {
        return try {
            val envelope = block()
            val data = envelope.data
            // Success needs both ok and non-null data; an ok envelope without data still fails,
            // with the envelope's error or AUTH_FAILED.
            if (envelope.ok && data != null) {
                Result.Ok(data)
            } else {
                Result.Failed(envelope.error ?: "AUTH_FAILED")
            }
        } catch (e: HttpException) {
            // A code parsed from the error body wins, and only without one is the status mapped: a
            // 503 with no parsable body gives SERVER_ERROR, and a 404 gives AUTH_FAILED.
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
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any other non-cancellation exception is also reported as NETWORK_ERROR.
            Result.Failed("NETWORK_ERROR")
        }
    }

    /** Fetches the account link and returns its URL. */
    suspend fun fetchAccountLink(): Result<String> =
        when (val result = callPortal { deviceRegistrar.restoreBearerToken(); portalApi.accountBaleLinkV1() }) {
            is Result.Ok -> Result.Ok(result.value.url)
            is Result.Failed -> result
        }

    /**
     * Returns the Google client id when Google sign-in is enabled and the id is not blank, else null.
     */
    suspend fun fetchGoogleClientId(): String? =
        when (val result = callPortal(googleEnabledClientIdRequest(this))) {
            is Result.Ok ->
                result.value.google.clientId?.takeIf {
                    // Both the enabled flag and a non-blank id are required; a failed request also
                    // yields null, so the caller sees both cases the same way.
                    result.value.google.enabled && it.isNotBlank()
                }
            is Result.Failed -> null
        }

    /**
     * Starts sign-in with a Google ID token, sending a null token as an empty string; a SIGNED_IN
     * reply also registers this device through mapAuthResponse.
     */
    suspend fun startAuthFlow(
        idToken: String?,
        locale: String?,
    ): AuthResult =
        mapAuthResponse(
            callPortal {
                portalApi.authGoogleV1(
                    AuthGoogleRequest(
                        idToken = idToken.orEmpty(),
                        locale = locale,
                        deviceId = androidId,
                        deviceLabel = PortalDeviceInfoFormatter.formatFromBuild(),
                    ),
                )
            },
        )

    /**
     * Password sign-in: a null username or password becomes an empty string, and the challenge
     * fields of the request are all null when no challenge is given.
     */
    suspend fun completeLogin(
        username: String?,
        password: String?,
        locale: String?,
        challenge: AuthChallenge?,
    ): AuthResult =
        mapAuthResponse(
            callPortal {
                portalApi.authPasswordV1(
                    AuthPasswordRequest(
                        identifier = username.orEmpty(),
                        password = password.orEmpty(),
                        locale = locale,
                        mathAnswer = challenge?.challengeId,
                        mathQuestion = challenge?.challengeAnswer,
                        captchaToken = challenge?.challengeToken,
                        deviceId = androidId,
                        deviceLabel = PortalDeviceInfoFormatter.formatFromBuild(),
                    ),
                )
            },
        )

    /**
     * Checks a one-time code against the challenge from an earlier step, sending the same device
     * id and label as the other sign-in calls.
     */
    suspend fun verifyIdentifier(
        challengeId: String,
        otpCode: String,
        locale: String,
    ): AuthResult =
        mapAuthResponse(
            callPortal {
                portalApi.authVerifyCodeV1(
                    AuthCodeVerifyRequest(
                        challengeId = challengeId,
                        code = otpCode,
                        locale = locale,
                        deviceId = androidId,
                        deviceLabel = PortalDeviceInfoFormatter.formatFromBuild(),
                    ),
                )
            },
        )

    /**
     * Follows a TWO_FACTOR_REQUIRED result: its mfaToken and the entered code go to
     * VerifyTwoFactorContinuation, which is built with this repository and invoked immediately
     * inside callPortal.
     */
    suspend fun verifyMfa(
        mfaToken: String,
        otpCode: String,
    ): AuthResult =
        mapAuthResponse(
            callPortal { VerifyTwoFactorContinuation(this, mfaToken, otpCode)() },
        )

    suspend fun registerComplete(request: AuthRegisterCompleteRequest): AuthResult =
        mapAuthResponse(
            callPortal {
                portalApi.authRegisterCompleteV1(
                    request.copy(
                        deviceId = request.deviceId?.ifBlank { null } ?: androidId,
                        deviceLabel =
                            request.deviceLabel?.ifBlank { null } ?: PortalDeviceInfoFormatter.formatFromBuild(),
                    ),
                )
            },
        )

    /**
     * Classifies a reply by its status string; missing tokens and identifiers become empty
     * strings, and any unknown status becomes AUTH_FAILED.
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
                    // A SIGNED_IN reply without a device token cannot be registered, so it counts
                    // as AUTH_FAILED.
                    val token = result.value.deviceToken
                    if (token == null) {
                        AuthResult.Failed("AUTH_FAILED")
                    } else {
                        // SignedIn is reported only after the device is registered with this
                        // Android ID and token; a registration failure passes its message on as
                        // the failure code.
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

    /** The account's identities (email, phone, password, Google, Bale, two-factor). */
    suspend fun fetchAccountIdentities(): Result<AccountIdentities> =
        callPortal { deviceRegistrar.restoreBearerToken(); portalApi.accountIdentitiesV1() }

    /** Sends a code to a new email or phone ([kind] "email" or "phone") to add it to the account. */
    suspend fun sendCode(kind: String, value: String, locale: String): Result<AuthCodeSent> =
        callPortal {
            // Restoring the bearer token inside the block means callPortal converts an exception
            // from it just as it would one from the request.
            deviceRegistrar.restoreBearerToken()
            // Only the field named by kind is filled, after trimming: kind "phone" with "  abc "
            // sends phone "abc" and email null, and any other kind leaves both fields null.
            portalApi.accountIdentityStartV1(
                kind,
                AccountIdentityStartRequest(
                    email = value.trim().takeIf { kind == "email" },
                    phone = value.trim().takeIf { kind == "phone" },
                    locale = locale,
                ),
            )
        }

    /** Confirms the code sent by [sendCode]; the identity is then added. */
    suspend fun confirmCode(kind: String, challengeId: String, code: String): Result<AccountIdentities> =
        callPortal {
            deviceRegistrar.restoreBearerToken()
            portalApi.accountIdentityVerifyV1(kind, AccountIdentityVerifyRequest(challengeId, code))
        }

    /**
     * Links a Google account by ID token and returns the identities the portal reports afterwards.
     */
    suspend fun connectGoogle(idToken: String): Result<AccountIdentities> =
        callPortal { deviceRegistrar.restoreBearerToken(); portalApi.accountConnectGoogleV1(AccountGoogleRequest(idToken)) }

    suspend fun disconnectGoogle(): Result<AccountIdentities> =
        callPortal { deviceRegistrar.restoreBearerToken(); portalApi.DisconnectGoogleContinuation() }

    suspend fun unlinkBale(): Result<AccountIdentities> =
        callPortal { deviceRegistrar.restoreBearerToken(); portalApi.accountBaleUnlinkV1() }

    /** Sets a password, or changes it when the account has one (then [currentPassword] is needed). */
    suspend fun setPassword(newPassword: String, currentPassword: String): Result<AccountIdentities> =
        callPortal {
            deviceRegistrar.restoreBearerToken()
            // The request is built and sent by SetPasswordContinuation with this repository, after
            // the bearer token has been restored.
            SetPasswordContinuation(this, newPassword, currentPassword)()
        }

    /**
     * May return null, which the lazy androidId turns into an empty string; because androidId is
     * lazy, this lookup runs at most once per repository.
     */
    private fun readAndroidId(): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
