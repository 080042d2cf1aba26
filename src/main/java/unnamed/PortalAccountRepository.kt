/*
 * Wraps the portal's account, profile, settings and extensions calls, checking for a usable
 * session before each call and turning failed envelopes and exceptions into a null result.
 * refreshAccount is the one path that writes the account cache: it stores the connect snapshot,
 * the payments flag, the customer products, the customer fields and a fetch timestamp.
 * cachedAccountSnapshot and refreshAccountIfStale then read those saved values back. The save
 * calls record the server's error code in lastErrorCode so callers can read it after a null
 * result.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.MarunAccountSettingsFull
import com.mitavo.plus.data.remote.portal.MarunAccountSettingsUpdate
import com.mitavo.plus.data.remote.portal.MarunAuthProfile
import com.mitavo.plus.data.remote.portal.MarunProfileUpdate
import com.mitavo.plus.data.remote.portal.MarunUserProfile
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalFeatureFlags
import retrofit2.HttpException

class PortalAccountRepository(
  private val PortalApiService: PortalApiService,
  private val session: AccountSyncRepository,
  private val connectStatus: PortalConnectQuotaManager,
  private val productStore: PortalEntitlementRepository,
  private val preferences: PreferencesManager,
) {

  /**
   * Written only by saveAccountSettings and saveMarunProfile, and only saveMarunProfile clears it
   * first, so after a failed settings save a caller may still read a code from an earlier call;
   * volatile so a read on another thread sees the latest write.
   */
  @Volatile
  var lastErrorCode: String? = null
    private set

  /**
   * Returns null when there is no session, when the envelope is not ok, or when the call throws;
   * otherwise returns the envelope's data, which may itself be null.
   */
  suspend fun loadAccountSettings(): MarunAccountSettingsFull? {
    if (!ensureSession(session)) return null
    return try {
      val env = PortalApiService.getAccountSettingsV1()
      if (!env.ok) {
        Log.w("PortalAccount", "settings get failed: ${env.error}")
        return null
      }
      env.data
    } catch (e: Exception) {
      Log.e("PortalAccount", "loadAccountSettings failed", e)
      null
    }
  }

  /**
   * Copies the customer from account/me into an auth profile; a missing data or customer counts as
   * a failure even when the envelope is ok.
   */
  suspend fun loadAuthProfile(): MarunAuthProfile? {
    if (!ensureSession(session)) return null
    return try {
      val env = PortalApiService.accountMeV1()
      if (!env.ok || env.data?.customer == null) {
        Log.w("PortalAccount", "account/me for auth profile failed: ${env.error}")
        return null
      }
      val c = env.data.customer
      MarunAuthProfile(
        id = c.id,
        email = c.email,
        name = c.name,
        phone = c.phone,
        role = c.role,
        emailVerified = c.emailVerified,
        phoneVerifiedAt = c.phoneVerifiedAt,
        twoFactorEnabled = c.twoFactorEnabled,
      )
    } catch (e: Exception) {
      Log.e("PortalAccount", "loadAuthProfile failed", e)
      null
    }
  }

  suspend fun loadMarunProfile(): MarunUserProfile? {
    if (!ensureSession(session)) return null
    return try {
      val env = PortalApiService.accountProfileGetV1()
      if (!env.ok) { Log.w("PortalAccount", "profile get failed: ${env.error}"); return null }
      env.data
    } catch (e: Exception) { Log.e("PortalAccount", "loadMarunProfile failed", e); null }
  }

  /** Builds an account snapshot from the cached customer fields; null when none is cached. */
  fun cachedAccountSnapshot(): AccountSnapshot? {
    // Even with customer fields cached, an invalid token yields no snapshot.
    if (!session.isTokenValid()) return null
    val name = preferences.prefs.getString(KEY_CACHED_CUSTOMER_NAME, null)
      ?.takeUnless { it.isBlank() }
    val email = preferences.prefs.getString(KEY_CACHED_CUSTOMER_EMAIL, null)
      ?.takeUnless { it.isBlank() }
    // Phone alone is not enough to build a snapshot: at least a non-blank name or email must be
    // cached.
    if (name.isNullOrBlank() && email.isNullOrBlank()) return null
    val phone = preferences.prefs.getString(KEY_CACHED_CUSTOMER_PHONE, null)
      ?.takeUnless { it.isBlank() }
    // Cached values carry no verification, flags or products, so phoneVerified is reported as
    // false and emailVerified as unknown.
    return AccountSnapshot(
      customerName = name,
      customerEmail = email,
      customerPhone = phone,
      emailVerified = null,
      phoneVerified = false,
      connectStatus = connectStatus.currentQuota(),
      featureFlags = null,
      products = emptyList(),
    )
  }

  /** Fetches account/me and caches the customer fields; null on failure. */
  suspend fun refreshAccount(): AccountSnapshot? {
    if (!ensureSession(session)) return null
    return try {
      val response = PortalApiService.accountMeV1()
      if (!response.ok || response.data == null) {
        Log.w("PortalAccount", "account/me failed: ${response.error}")
        null
      } else {
        val data = response.data
        // Saved before currentQuota is read below, so the returned snapshot reflects this
        // response.
        connectStatus.saveSnapshot(data.connect, data.connectRevision)
        // When the response has no flags, the previously stored payments value is left as it was.
        data.featureFlags?.let { flags ->
          preferences.putString(
            KEY_FEATURE_PAYMENTS_ENABLED,
            if (flags.paymentsEnabled) "true" else "false",
          )
        }
        // Products are saved only when the customer and its product list are both present.
        data.customer?.products?.let { productStore.saveCustomerProducts(it) }
        preferences.cachePortalCustomer(
          name = data.customer?.name,
          email = data.customer?.email,
          phone = data.customer?.phone,
        )
        // The timestamp is written only on success, so after a failed call refreshAccountIfStale
        // will try again.
        preferences.prefs.edit()
          .putLong(KEY_ACCOUNT_ME_AT, System.currentTimeMillis())
          .apply()
        AccountSnapshot(
        customerName = data.customer?.name,
        customerEmail = data.customer?.email,
        customerPhone = data.customer?.phone,
        emailVerified = data.customer?.emailVerified,
        phoneVerified = !data.customer?.phoneVerifiedAt.isNullOrBlank(),
        connectStatus = connectStatus.currentQuota(),
        featureFlags = data.featureFlags,
        products = data.customer?.products.orEmpty(),
        )
      }
    } catch (e: Exception) {
      Log.e("PortalAccount", "refreshAccount failed", e)
      null
    }
  }

  /** Returns null while the last account/me is younger than [ageLimitMs]; falls back to the cache on failure. */
  suspend fun refreshAccountIfStale(ageLimitMs: Long): AccountSnapshot? {
    if (!session.isTokenValid()) return null
    val lastAt = preferences.prefs.getLong(KEY_ACCOUNT_ME_AT, 0L)
    val elapsed = System.currentTimeMillis() - lastAt
    // Example: lastAt 1000, now 6000, limit 10000 gives elapsed 5000, which counts as fresh, so
    // the method returns null. A lastAt of 0 (never fetched) or a negative elapsed (clock moved
    // back) forces a refresh.
    if (lastAt > 0L && 0L <= elapsed && elapsed < ageLimitMs) return null
    // The cached fallback is still null unless a name or email was stored earlier.
    return refreshAccount() ?: cachedAccountSnapshot()
  }

  /**
   * Builds flags from the extensions endpoint. A non-ok envelope or missing data returns null
   * quietly, without logging.
   */
  suspend fun refreshExtensions(): PortalFeatureFlags? {
    if (!ensureSession(session)) return null
    return try {
      val response = PortalApiService.extensionsV1()
      if (!response.ok || response.data == null) return null
      val data = response.data
      val flags = PortalFeatureFlags(
        paymentsEnabled = data.paymentsEnabled,
        cryptoPaymentsEnabled = data.cryptoPaymentsEnabled,
        manualPaymentsEnabled = data.manualPaymentsEnabled,
        resellerModuleEnabled = data.resellerModuleEnabled,
        botModuleEnabled = data.botModuleEnabled,
        seoReportsEnabled = data.seoReportsEnabled,
        ticketsEnabled = data.ticketsEnabled,
      )
      // Only paymentsEnabled is persisted, as the string "true" or "false", under the same key
      // refreshAccount writes.
      preferences.putString(
        KEY_FEATURE_PAYMENTS_ENABLED,
        if (flags.paymentsEnabled) "true" else "false",
      )
      flags
    } catch (e: Exception) {
      Log.e("PortalAccount", "refreshExtensions failed", e)
      null
    }
  }

  /**
   * Sends the expected version along with the new values; a rejected save leaves the server's
   * error code in lastErrorCode.
   */
  suspend fun saveAccountSettings(
    language: String?,
    calendar: String?,
    timezone: String?,
    dateFormat: String?,
    expectedVersion: Int,
  ): MarunAccountSettingsFull? {
    if (!ensureSession(session)) return null
    return try {
      val env = PortalApiService.updateAccountSettingsV1(
        MarunAccountSettingsUpdate(
          expectedVersion = expectedVersion,
          language = language,
          calendar = calendar,
          timezone = timezone,
          dateFormat = dateFormat,
        ),
      )
      if (!env.ok) { Log.w("PortalAccount", "settings save failed: ${env.error}"); lastErrorCode = env.error; return null }
      // Example: expectedVersion 3 and a response version of 4 stores "4" and returns version 4;
      // without data nothing is stored and the result keeps version 3.
      env.data?.let { preferences.putString(KEY_PORTAL_SETTINGS_VERSION, it.version.toString()) }
      // The saved values, under the version the portal gave them.
      MarunAccountSettingsFull(
        version = env.data?.version ?: expectedVersion,
        language = language,
        calendar = calendar,
        timezone = timezone,
        dateFormat = dateFormat,
      )
    } catch (e: Exception) { Log.e("PortalAccount", "saveAccountSettings failed", e); null }
  }

  suspend fun saveMarunProfile(
    firstName: String,
    lastName: String?,
    company: String?,
    country: String?,
    nationalId: String?,
    birthDate: String?,
    province: String?,
    city: String?,
    addressLine: String?,
    postalCode: String?,
  ): MarunUserProfile? {
    session.restoreBearerTokenIfNeeded()
    // Cleared up front so a null result from a non-HTTP failure is not paired with a stale code.
    lastErrorCode = null
    if (!session.isTokenValid())
      return null
    return try {
      // Each optional field is trimmed, and a blank value is sent as null; firstName is only
      // trimmed, so it may be sent empty.
      val env = PortalApiService.accountProfilePutV1(
        MarunProfileUpdate(
          firstName = firstName.trim(),
          lastName = lastName?.trim()?.takeUnless { it.isBlank() },
          company = company?.trim()?.takeUnless { it.isBlank() },
          country = country?.trim()?.takeUnless { it.isBlank() },
          nationalId = nationalId?.trim()?.takeUnless { it.isBlank() },
          birthDate = birthDate?.trim()?.takeUnless { it.isBlank() },
          province = province?.trim()?.takeUnless { it.isBlank() },
          city = city?.trim()?.takeUnless { it.isBlank() },
          addressLine = addressLine?.trim()?.takeUnless { it.isBlank() },
          postalCode = postalCode?.trim()?.takeUnless { it.isBlank() },
        ),
      )
      if (!env.ok) {
        Log.w("PortalAccount", "profile save failed: ${env.error}")
        lastErrorCode = env.error
        return null
      }
      val newName = firstName.trim()
      val newFamily = lastName?.trim()
      // Example: firstName " Ana " with lastName " " gives "Ana", and with lastName "Lee" gives
      // "Ana Lee".
      val combined = listOf(newName, newFamily.orEmpty())
        .filter { !it.isBlank() }
        .joinToString(" ")
      // The name cache is updated only when the combined name is non-blank.
      if (!combined.isBlank()) {
        preferences.cachePortalCustomer(name = combined, email = null, phone = null)
      }
      env.data
    } catch (e: HttpException) {
      Log.e("PortalAccount", "saveMarunProfile failed", e)
      lastErrorCode = PortalApiErrorParser.codeFromHttpException(e)
      null
    } catch (e: Exception) {
      Log.e("PortalAccount", "saveMarunProfile failed", e)
      null
    }
  }

  /** Restores the saved bearer token; true when a signed-in session is there to call the portal with. */
  private fun ensureSession(session: AccountSyncRepository): Boolean = session.requireLoginIfBff(null)

  /**
   * Preference keys shared by the cache writers and readers above; changing one orphans values
   * already saved under the old key.
   */
  private companion object {
    const val KEY_CACHED_CUSTOMER_NAME = "portal_cached_customer_name"
    const val KEY_CACHED_CUSTOMER_EMAIL = "portal_cached_customer_email"
    const val KEY_CACHED_CUSTOMER_PHONE = "portal_cached_customer_phone"
    const val KEY_ACCOUNT_ME_AT = "portal_account_me_at"
    const val KEY_FEATURE_PAYMENTS_ENABLED = "portal_feature_payments_enabled"
    const val KEY_PORTAL_SETTINGS_VERSION = "portal_settings_version"
  }
}
