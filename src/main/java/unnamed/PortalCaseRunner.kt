/*
 * Runs a fixed catalog of QA checks against the portal backend and reports each one as a status
 * plus a short detail. The companion's case list supplies ids and the autoRun flag. runCase looks
 * a case up there and returns MANUAL for non-auto cases. Otherwise it hands the stored device
 * token to the auth interceptor, calls restoreBearerToken, and times runAutoCase. runAutoCase maps
 * each id to one call on the API service or a repository and turns the reply into PASS, FAIL or
 * SKIP, and runAutoCases runs the auto cases one after another.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every constructor property is a read-only val, so the single injected instance keeps no per-run
 * state of its own, and runs share only what the injected collaborators hold.
 */
@Singleton
class PortalCaseRunner @Inject constructor(
    private val apiService: PortalApiService,
    private val authInterceptor: PortalAuthInterceptor,
    private val tokenStore: TokenStore,
    private val sessionManager: AccountSyncRepository,
    private val secondaryApi: PortalAccountRepository,
    private val subscriptionApi: PortalSubscriptionRepository,
    private val hubApi: PortalHubRepository,
) {
    /**
     * Every failure, including a thrown exception other than cancellation, comes back as a FAIL pair instead of
     * propagating, so one broken endpoint never stops a batch run. Ids without a branch yield
     * SKIP.
     */
    suspend fun runAutoCase(caseId: String): Pair<QaStatus, String?> = try {
        // Each branch yields a status and a detail string; in M01, M10 and M13 the detail is
        // env.error directly, so a FAIL there can carry null.
        when (caseId) {
            "M00" -> {
                val linked = sessionManager.isTokenValid()
                if (linked) Pair(QaStatus.PASS, "linked=true") else Pair(QaStatus.FAIL, "Not logged in")
            }
            "M01" -> {
                val env = apiService.configV1()
                if (env.ok) Pair(QaStatus.PASS, "ok") else Pair(QaStatus.FAIL, env.error)
            }
            "M02" -> {
                val req = apiService.captchaRequirementV1("LOGIN")
                when {
                    // A reply with ok true but no data still fails; the detail falls back to
                    // "requirement failed" when the server sent no error text.
                    !req.ok || req.data == null -> Pair(QaStatus.FAIL, req.error ?: "requirement failed")
                    // Either flag is enough to pass without a second request, e.g. required=true
                    // with type "NONE" gives PASS "captcha=none".
                    !req.data.required || req.data.type == "NONE" -> Pair(QaStatus.PASS, "captcha=none")
                    req.data.type == "MATH" -> {
                        // The math case passes only if both the question and its token are
                        // non-blank; the detail is the first 40 characters of the question.
                        val math = apiService.captchaMathQuestionV1("fa")
                        if (math.ok && math.data != null && !math.data.question.isBlank() &&
                            !math.data.token.isBlank()
                        ) {
                            Pair(QaStatus.PASS, math.data.question.take(40))
                        } else {
                            Pair(QaStatus.FAIL, "empty math captcha")
                        }
                    }
                    else -> {
                        // Widget captchas are checked only for a public site key matching their
                        // provider; an unrecognised type maps to null and fails, as does a blank
                        // key, e.g. TURNSTILE with an empty turnstileSiteKey gives FAIL "missing
                        // site key".
                        val key = when (req.data.type) {
                            "TURNSTILE" -> req.data.publicKeys?.turnstileSiteKey
                            "RECAPTCHA" -> req.data.publicKeys?.recaptchaSiteKey
                            "HCAPTCHA" -> req.data.publicKeys?.hcaptchaSiteKey
                            else -> null
                        }
                        if (key.isNullOrBlank()) {
                            Pair(QaStatus.FAIL, "missing site key")
                        } else {
                            Pair(QaStatus.PASS, "${req.data.type} key ok")
                        }
                    }
                }
            }
            "M03" -> {
                val env = apiService.accountMeV1()
                val customer = env.data?.customer
                if (env.ok && customer != null) {
                    // The detail prefers the customer's email and falls back to the customer id
                    // when email is null.
                    Pair(QaStatus.PASS, customer.email ?: customer.id)
                } else {
                    Pair(QaStatus.FAIL, env.error ?: "no customer")
                }
            }
            "M04" -> {
                val s = secondaryApi.loadAccountSettings()
                // The detail is the settings version with a "v" prefix, e.g. version 3 gives "v3".
                if (s != null) Pair(QaStatus.PASS, "v${s.version}") else Pair(QaStatus.FAIL, "settings null")
            }
            "M05" -> {
                val summary = subscriptionApi.fetchActiveSummary()
                // Any returned list passes, even an empty one, so this case fails only through a
                // thrown exception; M07 works the same way.
                Pair(QaStatus.PASS, "count=${summary.size}")
            }
            "M06" -> {
                val links = subscriptionApi.fetchStoreLinks()
                // The links object must exist and carry a non-blank shop URL; the detail is cut to
                // 60 characters.
                if (links != null && !links.shopUrl.isBlank()) {
                    Pair(QaStatus.PASS, links.shopUrl.take(60))
                } else {
                    Pair(QaStatus.FAIL, "no shop url")
                }
            }
            "M07" -> {
                val slides = hubApi.fetchHubSlides()
                Pair(QaStatus.PASS, "count=${slides.size}")
            }
            "M08" -> {
                val profile = secondaryApi.loadMarunProfile()
                if (profile != null) Pair(QaStatus.PASS, "profile ok") else Pair(QaStatus.FAIL, "profile null")
            }
            "M09" -> {
                val env = apiService.authSessionsListV1()
                if (env.ok && env.data != null) {
                    // An empty session list still passes, reporting count=0; only a failed or
                    // body-less reply fails.
                    Pair(QaStatus.PASS, "count=${env.data.size}")
                } else {
                    Pair(QaStatus.FAIL, env.error ?: "sessions failed")
                }
            }
            "M10" -> {
                val env = apiService.accountEntitlementsV1()
                if (env.ok) Pair(QaStatus.PASS, "entitlements ok") else Pair(QaStatus.FAIL, env.error)
            }
            "M11" -> {
                val env = apiService.storeCatalogV1()
                if (env.ok && env.data != null) {
                    // The detail counts the catalog's packages.
                    Pair(QaStatus.PASS, "packages=${env.data.packages.size}")
                } else {
                    Pair(QaStatus.FAIL, env.error ?: "catalog null")
                }
            }
            "M12" -> {
                val flags = secondaryApi.refreshExtensions()
                // The detail reports the ticketsEnabled flag, and its value does not affect the
                // status.
                if (flags != null) Pair(QaStatus.PASS, "tickets=${flags.ticketsEnabled}") else Pair(QaStatus.FAIL, "extensions null")
            }
            "M13" -> {
                val env = apiService.connectListInstancesV1()
                // Unlike M09 and M11, an ok reply with null data passes here and reports count=0.
                if (env.ok) Pair(QaStatus.PASS, "count=${env.data?.size ?: 0}") else Pair(QaStatus.FAIL, env.error)
            }
            else -> Pair(QaStatus.SKIP, "not implemented")
        }
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so this clause must come first; without it
        // a cancelled coroutine would be turned into a FAIL result and the cancellation would be
        // lost.
        throw e
    } catch (e: Exception) {
        // Logs under the "PortalMarunQa" tag with the stack trace before the failure is flattened
        // into a result.
        Log.w("PortalMarunQa", "runAutoCase $caseId failed", e)
        // A null exception message becomes the detail "error".
        Pair(QaStatus.FAIL, e.message ?: "error")
    }

    suspend fun runCase(caseId: String): QaCaseResult {
        // An id missing from the catalog does not throw; a placeholder case with category "?" is
        // built so the caller still gets a FAIL result.
        val case = cases().find { it.id == caseId }
            ?: return QaCaseResult(QaCase(caseId, "?", caseId, caseId, null, null, true), QaStatus.FAIL, "Unknown case")
        if (case.autoRun.not()) {
            // Manual cases make no network call; the case's manualNote is returned as the detail.
            return QaCaseResult(case, QaStatus.MANUAL, case.manualNote)
        }
        // The token is set on the interceptor and restoreBearerToken is called before every auto
        // case, so each case runs with whatever the token store holds at that moment.
        val hasToken = tokenStore.getDeviceToken()
        authInterceptor.setBearerToken(hasToken)
        sessionManager.restoreBearerToken()

        // The duration is wall-clock milliseconds around runAutoCase, including the exception
        // path, so failed cases are timed too.
        val startedAt = System.currentTimeMillis()
        val outcome = runAutoCase(case.id)
        val duration = System.currentTimeMillis() - startedAt
        return QaCaseResult(case, outcome.first, outcome.second, duration)
    }

    /**
     * Cases run sequentially in catalog order, and a failing case cannot stop the batch because
     * runAutoCase returns FAIL instead of throwing.
     */
    suspend fun runAutoCases(): List<QaCaseResult> =
        cases().filter { it.autoRun }.map { runCase(it.id) }

    companion object {
        /**
         * A new list is built on every call, and both runCase and runAutoCases search it; the last
         * argument is autoRun, true for M00 to M13 and false for every MA case, and list order
         * decides batch order.
         */
        fun cases(): List<QaCase> = listOf(
            QaCase("M00", "auth", "اتصال حساب", "Account linked", null, null, true),
            QaCase("M01", "api", "config عمومی", "Public config", null, null, true),
            QaCase("M02", "api", "کپچا ریاضی", "Math captcha", null, null, true),
            QaCase("M03", "api", "account/me", "account/me", null, null, true),
            QaCase("M04", "api", "account/settings", "account/settings", null, null, true),
            QaCase("M05", "api", "subscriptions/summary", "subscriptions/summary", null, null, true),
            QaCase("M06", "api", "store/links", "store/links", null, null, true),
            QaCase("M07", "api", "hub/slides", "hub/slides", null, null, true),
            QaCase("M08", "api", "api/v1/account/profile", "api/v1/account/profile", null, null, true),
            QaCase("M09", "api", "api/v1/auth/sessions", "api/v1/auth/sessions", null, null, true),
            QaCase("M10", "api", "account/entitlements", "account/entitlements", null, null, true),
            QaCase("M11", "api", "store/catalog", "store/catalog", null, null, true),
            QaCase("M12", "api", "extensions", "extensions", null, null, true),
            QaCase("M13", "api", "connect/instances", "connect/instances", null, null, true),
            QaCase("MA1", "ui", "ورود با کپچا", "Login with captcha",
                "خروج کنید، دوباره وارد شوید؛ کپچا و کیبورد را چک کنید.",
                "Log out, log in again; verify captcha and keyboard.", false),
            QaCase("MA2", "ui", "پیشخان سمپل در خانه", "Sample hub on home",
                "بعد از لاگین، کارت پیشخان زیر اسلایدر دیده شود.",
                "After login, hub card appears below hero slider.", false),
            QaCase("MA3", "ui", "باز شدن فروشگاه (Custom Tab)", "Store opens in Custom Tab",
                "دکمه فروشگاه — باید در تب درون\u200cبرنامه\u200cای Chrome باز شود نه مرورگر جدا.",
                "Store button should open Chrome Custom Tab.", false),
            QaCase("MA8", "ui", "فروشگاه native در اپ", "Native in-app store",
                "فروشگاه → پلن انتخاب → درگاه → بازگشت sample://payment/callback",
                "Store → pick plan → gateway → return via sample://payment/callback", false),
            QaCase("MA7", "ui", "بازگشت پرداخت", "Payment callback deep link",
                "پرداخت با callbackUrl=sample://payment/callback — بعد از بانک به اپ برگردد.",
                "Payment with sample://payment/callback should return to app.", false),
            QaCase("MA4", "ui", "صفحه حساب — تب\u200cها", "Account screen tabs",
                "پروفایل، تنظیمات، سهمیه، نشست\u200cها را مرور کنید.",
                "Browse profile, settings, quota, sessions tabs.", false),
            QaCase("MA5", "ui", "قفل SMS بدون محصول", "SMS gating without product",
                "با کاربر بدون SMS، ورود به پنل پیامک باید به فروشگاه هدایت کند.",
                "User without SMS should be redirected to store.", false),
            QaCase("MA6", "ui", "قفل واتساپ بدون Connect", "WhatsApp gating without Connect",
                "بدون محصول Connect، واتساپ قفل یا هدایت به فروشگاه.",
                "Without Connect product, WhatsApp locked or store redirect.", false),
            QaCase("MA9", "ui", "خروج و ابطال نشست", "Logout revokes session",
                "خروج از حساب → دوباره account/me باید 401 بدهد.",
                "Logout → subsequent API calls should return 401.", false),
        )
    }
}
