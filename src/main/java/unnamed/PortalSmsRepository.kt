/*
 * Wraps the portal's SMS, access-key, document and profile endpoints so that callers get result
 * objects or null values instead of exceptions. Each method first checks
 * ConfigMatcher.matches(null, sessionStore) and stops before any network call when it is false. It
 * then calls PortalApiService, reads the envelope's ok, data and error fields, and maps failures
 * to a string code. Most successful mutations finish by calling loadStatus, so the caller receives
 * fresh status in the same result. loadStatus can also clear the locally stored API key when the
 * server status and local flags call for it.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.MarunProfileUpdate
import com.mitavo.plus.data.remote.portal.MarunUserProfile
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalSmsAccessKeyCreateRequest
import com.mitavo.plus.data.remote.portal.PortalSmsAccessKeyRequest
import com.mitavo.plus.data.remote.portal.PortalSmsCreditData
import com.mitavo.plus.data.remote.portal.PortalSmsOtpStringRequest
import com.mitavo.plus.data.remote.portal.PortalSmsOtpVerifyRequest
import com.mitavo.plus.data.remote.portal.PortalSmsPanelPasswordSyncRequest
import com.mitavo.plus.data.remote.portal.PortalSmsRemoveDocumentRequest
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData
import com.mitavo.plus.data.repository.IppanelRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.File

/**
 * Holds no mutable state of its own; the local API key lives in portalSession.credentials, and
 * account data is refreshed through sessionStore.
 */
class PortalSmsRepository(
    private val apiService: PortalApiService,
    private val sessionStore: AccountSyncRepository,
    private val portalSession: IppanelRepository,
) {
    suspend fun confirmAccessKeyLoginOtp(code: String): SmsAccessKeyResult {
        // Every public method repeats this gate, returning AUTH_REQUIRED, or null for the loaders,
        // without touching the network.
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsAccessKeyResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsConfirmAccessKeyLoginOtpV1(PortalSmsOtpStringRequest(code.trim()))
            // Success needs both ok and non-null data, so an ok envelope with no data still
            // becomes a failure, carrying the server's error or the default code.
            if (env.ok && env.data != null) SmsAccessKeyResult.Success(env.data)
            else SmsAccessKeyResult.Failure(env.error ?: "KEY_OTP_SEND_FAILED")
        } catch (e: HttpException) {
            // Error codes resolve in this order: the envelope's error, then a code parsed from the
            // HTTP error body, then the fixed default; other exceptions are logged and always get
            // the default.
            SmsAccessKeyResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "KEY_OTP_SEND_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "confirmAccessKeyLoginOtp failed", e)
            SmsAccessKeyResult.Failure("KEY_OTP_SEND_FAILED")
        }
    }

    suspend fun confirmDocumentsLoginOtp(code: String): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsConfirmDocumentsLoginOtpV1(PortalSmsOtpStringRequest(code.trim()))
            if (!env.ok) return SmsResult.Failure(env.error ?: "DOCUMENTS_LOGIN_OTP_FAILED")
            // loadStatus catches its own exceptions and returns null, so a failed status refresh
            // here still yields Success, just with a null status.
            SmsResult.Success(loadStatus())
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "DOCUMENTS_LOGIN_OTP_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "confirmDocumentsLoginOtp failed", e)
            SmsResult.Failure("DOCUMENTS_LOGIN_OTP_FAILED")
        }
    }

    suspend fun connectAccessKey(accessKey: String): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsConnectAccessKeyV1(PortalSmsAccessKeyRequest(accessKey.trim()))
            if (!env.ok) return SmsResult.Failure(env.error ?: "ACCESS_KEY_FAILED")
            // The key is stored locally only after the server accepts it, and trimmed the same way
            // as the request value. The following loadStatus may clear it again if the fresh
            // status reports no key connected and one of its clearing conditions holds.
            portalSession.credentials.saveApiKey(accessKey.trim(), true)
            // The account refresh runs before loadStatus, so the status read afterwards follows
            // the updated account data.
            sessionStore.refreshFromAccountMe()
            SmsResult.Success(loadStatus())
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "ACCESS_KEY_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "connectAccessKey failed", e)
            SmsResult.Failure("ACCESS_KEY_FAILED")
        }
    }

    suspend fun createAccessKeyFromOtp(otpCode: String, reason: String?): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsCreateAccessKeyV1(
                PortalSmsAccessKeyCreateRequest(
                    otp = otpCode.trim(),
                    name = reason?.trim()?.takeIf { it.isNotEmpty() },
                ),
            )
            if (!env.ok) return SmsResult.Failure(env.error ?: "KEY_CREATE_FAILED")
            // Unlike connectAccessKey, no key is saved locally here; only the account and status
            // are refreshed.
            sessionStore.refreshFromAccountMe()
            SmsResult.Success(loadStatus())
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "KEY_CREATE_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "createAccessKeyFromOtp failed", e)
            SmsResult.Failure("KEY_CREATE_FAILED")
        }
    }

    suspend fun disconnectAccessKey(): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsDisconnectAccessKeyV1()
            if (!env.ok) return SmsResult.Failure(env.error ?: "ACCESS_KEY_DISCONNECT_FAILED")
            // The local key is cleared only after the server confirms the disconnect; on any
            // failure path it stays in place.
            portalSession.credentials.clearApiKey()
            sessionStore.refreshFromAccountMe()
            SmsResult.Success(loadStatus())
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "ACCESS_KEY_DISCONNECT_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "disconnectAccessKey failed", e)
            SmsResult.Failure("ACCESS_KEY_DISCONNECT_FAILED")
        }
    }

    suspend fun listDocuments(): PortalSmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return PortalSmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsDocumentsV1()
            if (!env.ok) return PortalSmsResult.Failure(env.error ?: "DOCUMENTS_LOAD_FAILED")
            // A successful envelope with null data or null items is treated as an empty document
            // list, not as a failure.
            PortalSmsResult.Success(env.data?.items ?: emptyList())
        } catch (e: HttpException) {
            // Any HTTP 400 maps to DOCUMENTS_REQUIRE_ACTIVATION without parsing the body; every
            // other status code goes through the error parser.
            if (e.code() == 400) {
                PortalSmsResult.Failure("DOCUMENTS_REQUIRE_ACTIVATION")
            } else {
                PortalSmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "DOCUMENTS_LOAD_FAILED")
            }
        } catch (e: Exception) {
            Log.e("PortalSms", "listDocuments failed", e)
            PortalSmsResult.Failure("DOCUMENTS_LOAD_FAILED")
        }
    }

    /**
     * Every failure, including HTTP errors and a non-ok envelope, collapses to null, so callers
     * cannot tell a failure from missing credit data.
     */
    suspend fun loadCredit(): PortalSmsCreditData? {
        if (!ConfigMatcher.matches(null, sessionStore)) return null
        return try {
            val env = apiService.smsCreditV1()
            if (env.ok) env.data else null
        } catch (e: Exception) {
            Log.w("PortalSms", "loadCredit failed", e)
            null
        }
    }

    suspend fun loadPanelCredentials(): Pair<String?, String>? {
        if (!ConfigMatcher.matches(null, sessionStore)) return null
        return try {
            val env = apiService.smsPanelCredentialsV1()
            val data = env.data
            // A blank password makes the whole result null; the username may be null in the
            // returned pair.
            if (env.ok && data != null && data.password.isNotBlank()) {
                Pair(data.username, data.password)
            } else {
                null
            }
        } catch (e: Exception) {
            Log.e("PortalSms", "loadPanelCredentials failed", e)
            null
        }
    }

    suspend fun loadProfile(): MarunUserProfile? {
        if (!ConfigMatcher.matches(null, sessionStore)) return null
        return try {
            val env = apiService.accountProfileGetV1()
            if (!env.ok) {
                Log.w("PortalSms", "profile get failed: ${env.error}")
                null
            } else {
                env.data
            }
        } catch (e: Exception) {
            Log.e("PortalSms", "loadProfile failed", e)
            null
        }
    }

    suspend fun loadStatus(): PortalSmsStatusData? {
        // Returns null when the gate fails, when the envelope is not ok, or on any exception.
        // Callers such as the Success(loadStatus()) sites therefore never see an exception from
        // here.
        if (!ConfigMatcher.matches(null, sessionStore)) return null
        return try {
            val env = apiService.smsStatusV1()
            if (!env.ok) {
                Log.w("PortalSms", "sms status failed: ${env.error}")
                return null
            }
            val data = env.data
            // The clearing check runs only when the server says no access key is connected but a
            // key is still stored locally. If the status says a key is connected, or nothing is
            // stored, the local state is left as it is.
            if (data != null && !data.accessKeyConnected && portalSession.credentials.hasApiKey()) {
                val store = portalSession.credentials
                val portalManaged = try {
                    // A failed read of the flag counts as false, so a preferences error on its own
                    // never causes the key to be cleared.
                    store.prefs.getBoolean("portal_managed", false)
                } catch (e: Exception) {
                    Log.e("IppanelSecureStore", "Failed to read portal-managed flag", e)
                    false
                }
                // The local key is kept only while it is a user-managed key the portal may still use
                if (portalManaged ||
                    (data.ippanelUsername ?: "").startsWith("key_", ignoreCase = true) ||
                    (data.provisioned && data.canAutoCreateAccessKey == false)
                ) {
                    // Example: portal_managed false, ippanelUsername "KEY_ab12" matches "key_"
                    // ignoring case, so the key is cleared. With a null username, provisioned true
                    // and canAutoCreateAccessKey null, the "== false" test fails and the key is
                    // kept.
                    store.clearApiKey()
                }
            }
            data
        } catch (e: Exception) {
            Log.e("PortalSms", "loadStatus failed", e)
            null
        }
    }

    suspend fun provision(): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsProvisionV1()
            if (!env.ok) return SmsResult.Failure(env.error ?: "PROVISION_FAILED")
            sessionStore.refreshFromAccountMe()
            // Provision data from the response is used as the status directly; loadStatus is
            // called only when the response data is null.
            SmsResult.Success(env.data ?: loadStatus())
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "PROVISION_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "provision failed", e)
            SmsResult.Failure("PROVISION_FAILED")
        }
    }

    suspend fun removeDocument(documentId: Int): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            // After a successful removal the returned status comes from a fresh loadStatus, not
            // from the removal response.
            val env = apiService.smsRemoveDocumentV1(PortalSmsRemoveDocumentRequest(documentId))
            if (!env.ok) return SmsResult.Failure(env.error ?: "DOCUMENT_REMOVE_FAILED")
            SmsResult.Success(loadStatus())
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "DOCUMENT_REMOVE_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "removeDocument failed", e)
            SmsResult.Failure("DOCUMENT_REMOVE_FAILED")
        }
    }

    suspend fun requestAccessKeyOtp(): SmsAccessKeyResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsAccessKeyResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsRequestAccessKeyOtpV1()
            // Same success rule as confirmAccessKeyLoginOtp: the response data must be present, or
            // the call fails with KEY_OTP_SEND_FAILED unless the server gives its own error.
            if (env.ok && env.data != null) SmsAccessKeyResult.Success(env.data)
            else SmsAccessKeyResult.Failure(env.error ?: "KEY_OTP_SEND_FAILED")
        } catch (e: HttpException) {
            SmsAccessKeyResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "KEY_OTP_SEND_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "requestAccessKeyOtp failed", e)
            SmsAccessKeyResult.Failure("KEY_OTP_SEND_FAILED")
        }
    }

    suspend fun requestDocumentsLoginOtp(): SmsAccessKeyResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsAccessKeyResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsRequestDocumentsLoginOtpV1()
            // Reuses SmsAccessKeyResult for the documents-login OTP, with
            // DOCUMENTS_LOGIN_OTP_FAILED as the fallback code.
            if (env.ok && env.data != null) SmsAccessKeyResult.Success(env.data)
            else SmsAccessKeyResult.Failure(env.error ?: "DOCUMENTS_LOGIN_OTP_FAILED")
        } catch (e: HttpException) {
            SmsAccessKeyResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "DOCUMENTS_LOGIN_OTP_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "requestDocumentsLoginOtp failed", e)
            SmsAccessKeyResult.Failure("DOCUMENTS_LOGIN_OTP_FAILED")
        }
    }

    suspend fun saveKyc(nationalId: String, birthDate: String, phone: String): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.accountProfilePutV1(
                MarunProfileUpdate(
                    nationalId = nationalId.trim(),
                    birthDate = birthDate.trim().takeIf { it.isNotBlank() },
                    phone = phone.trim().takeIf { it.isNotBlank() },
                ),
            )
            // Profile saves return Success with a null status because nothing here reloads the SMS
            // status.
            if (!env.ok) SmsResult.Failure(env.error ?: "KYC_SAVE_FAILED") else SmsResult.Success(null)
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "KYC_SAVE_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "saveKyc failed", e)
            SmsResult.Failure("KYC_SAVE_FAILED")
        }
    }

    suspend fun savePhone(phone: String): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.accountProfilePutV1(
                MarunProfileUpdate(phone = phone.trim()),
            )
            if (!env.ok) SmsResult.Failure(env.error ?: "PHONE_SAVE_FAILED") else SmsResult.Success(null)
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "PHONE_SAVE_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "savePhone failed", e)
            SmsResult.Failure("PHONE_SAVE_FAILED")
        }
    }

    suspend fun sendOtp(): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsSendOtpV1()
            if (!env.ok) return SmsResult.Failure(env.error ?: "OTP_SEND_FAILED")
            // A missing data object or a null sent field counts as sent. Only an explicit sent ==
            // false triggers a status reload, for example data.sent=false gives
            // Success(loadStatus()), while data=null gives Success(status = null).
            val sent = env.data?.sent != false
            if (!sent) {
                SmsResult.Success(status = loadStatus())
            } else {
                SmsResult.Success(status = null)
            }
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "OTP_SEND_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "sendOtp failed", e)
            SmsResult.Failure("OTP_SEND_FAILED")
        }
    }

    suspend fun syncPanelPassword(panelPassword: String): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsSyncPanelPasswordV1(
                PortalSmsPanelPasswordSyncRequest(panelPassword.trim()),
            )
            if (!env.ok) {
                SmsResult.Failure(env.error ?: "PANEL_PASSWORD_SYNC_FAILED")
            } else {
                // The reloaded status is returned only on success; a non-ok envelope skips
                // loadStatus.
                SmsResult.Success(loadStatus())
            }
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "PANEL_PASSWORD_SYNC_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "syncPanelPassword failed", e)
            SmsResult.Failure("PANEL_PASSWORD_SYNC_FAILED")
        }
    }

    suspend fun uploadDocument(documentId: Int, files: List<Pair<File, String?>>): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        // An empty file list is rejected locally before any request is built.
        if (files.isEmpty()) return SmsResult.Failure("DOCUMENT_FILE_REQUIRED")
        return try {
            val textType = "text/plain".toMediaType()
            // Each file becomes its own part under the same form name "files", using the file's
            // name as the filename. A null MIME type falls back to application/octet-stream.
            val parts = files.map { (file, mime) ->
                MultipartBody.Part.createFormData(
                    "files",
                    file.name,
                    file.asRequestBody((mime ?: "application/octet-stream").toMediaType()),
                )
            }
            val env = apiService.smsUploadDocumentV1(
                documentId = documentId.toString().toRequestBody(textType),
                files = parts,
            )
            if (!env.ok) SmsResult.Failure(env.error ?: "DOCUMENT_UPLOAD_FAILED") else SmsResult.Success(loadStatus())
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "DOCUMENT_UPLOAD_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "uploadDocument failed", e)
            SmsResult.Failure("DOCUMENT_UPLOAD_FAILED")
        }
    }

    suspend fun verifyOtp(code: String): SmsResult {
        if (!ConfigMatcher.matches(null, sessionStore)) return SmsResult.Failure("AUTH_REQUIRED")
        return try {
            val env = apiService.smsVerifyOtpV1(PortalSmsOtpVerifyRequest(code.trim()))
            // Success carries a fresh status from loadStatus. A status refresh failure leaves it
            // null but still counts as a verified OTP.
            if (!env.ok) SmsResult.Failure(env.error ?: "OTP_VERIFY_FAILED") else SmsResult.Success(loadStatus())
        } catch (e: HttpException) {
            SmsResult.Failure(PortalApiErrorParser.codeFromHttpException(e) ?: "OTP_VERIFY_FAILED")
        } catch (e: Exception) {
            Log.e("PortalSms", "verifyOtp failed", e)
            SmsResult.Failure("OTP_VERIFY_FAILED")
        }
    }
}
