/*
 * Fetches support FAQ entries and FAQ category names from the portal API and turns each reply into
 * a PortalTicketResult, so request errors come back as Failure values rather than thrown
 * exceptions.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalFaqEntry

class PortalSupportFaq(
    private val portalApi: PortalApiService,
    private val loadingState: AccountSyncRepository,
) {
    suspend fun loadFaq(category: String?): PortalTicketResult<List<PortalFaqEntry>> {
        // This runs before the try block, so anything it throws reaches the caller instead of
        // becoming a Failure.
        loadingState.restoreBearerToken()
        return try {
            // Null, empty or whitespace-only input such as "  " is sent as null.
            val resolved = category?.takeIf { it.isNotBlank() }
            val env = portalApi.supportFaqV1(resolved)
            // A not-ok envelope ends the call here with the server's error text, or LOAD_FAILED
            // when there is none.
            if (!env.ok) return PortalTicketResult.Failure(env.error ?: "LOAD_FAILED")
            PortalTicketResult.Success(env.data?.entries ?: emptyList())
        } catch (e: Exception) {
            Log.e("PortalSupportFaq", "loadFaq failed", e)
            PortalTicketResult.Failure(e.message ?: "LOAD_FAILED")
        }
    }

    suspend fun loadFaqCategories(): PortalTicketResult<List<String>> {
        loadingState.restoreBearerToken()
        return try {
            val env = portalApi.supportFaqCategoriesV1()
            if (!env.ok) return PortalTicketResult.Failure(env.error ?: "LOAD_FAILED")
            PortalTicketResult.Success(env.data?.categories ?: emptyList())
        } catch (e: Exception) {
            Log.e("PortalSupportFaq", "loadFaqCategories failed", e)
            PortalTicketResult.Failure(e.message ?: "LOAD_FAILED")
        }
    }
}
