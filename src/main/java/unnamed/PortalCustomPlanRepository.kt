/*
 * Sends custom-plan calculate and quote requests to the portal API, each only when the session
 * check passes. Both methods share one shape. They return null without any network call if
 * the session check fails, wrap the config and currency in a request, and return the
 * envelope's data only when ok is true. Any exception except cancellation is logged under the PortalCustomPlan tag and
 * turned into null, so callers cannot tell a rejected session, a failed response and a network
 * error apart.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalCustomPlanCalculateRequest
import com.mitavo.plus.data.remote.portal.PortalCustomPlanCalculation
import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.data.remote.portal.PortalCustomPlanQuote
import com.mitavo.plus.data.remote.portal.PortalCustomPlanQuoteRequest
import com.mitavo.plus.data.remote.portal.PortalEnvelope

class PortalCustomPlanRepository(
    private val api: PortalApiService,
    private val session: AccountSyncRepository
) {
    suspend fun calculateCustomPlan(
        config: PortalCustomPlanConfig,
        currency: String
    ): PortalCustomPlanCalculation? {
        return if (!ConfigMatcher.matches(null, session)) {
            null
        } else {
            try {
                // Uses the V1 calculate endpoint.
                val envelope: PortalEnvelope<PortalCustomPlanCalculation> = api.calculateCustomPlanV1(
                    body = PortalCustomPlanCalculateRequest(
                        config = config,
                        currency = currency
                    )
                )
                // An envelope with ok false yields null even if data is present.
                if (envelope.ok) envelope.data else null
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Exception) {
                Log.e("PortalCustomPlan", "calculate failed", throwable)
                null
            }
        }
    }

    suspend fun createCustomPlanQuote(
        config: PortalCustomPlanConfig,
        currency: String
    ): PortalCustomPlanQuote? {
        return if (!ConfigMatcher.matches(null, session)) {
            null
        } else {
            try {
                // The quote request's third argument is always false here.
                val envelope: PortalEnvelope<PortalCustomPlanQuote> = api.createCustomPlanQuoteV1(
                    body = PortalCustomPlanQuoteRequest(
                        config = config,
                        currency = currency,
                        includeApp = false
                    )
                )
                // As with calculate, only an ok envelope returns its data.
                if (envelope.ok) envelope.data else null
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Exception) {
                Log.e("PortalCustomPlan", "createQuote failed", throwable)
                null
            }
        }
    }
}
