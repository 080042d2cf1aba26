package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalCampaignMessageContent
import com.mitavo.plus.data.remote.portal.PortalCampaignStats
import com.mitavo.plus.data.remote.portal.PortalCampaignSummary
import com.mitavo.plus.data.remote.portal.PortalCampaignsListData
import com.mitavo.plus.data.remote.portal.PortalCreateCampaignRequest

/**
 * Wraps each campaign call on the api in the same pattern: a session check that returns
 * PortalResultError("AUTH_REQUIRED") before any request is sent, then the call, then mapping the
 * envelope's ok flag, error and data into PortalResult. Thrown exceptions become PortalResultError
 * with the exception message, or with a per-method fallback code when the message is null.
 */
class PortalCampaignRepository(
    val api: PortalApiService,
    val session: AccountSyncRepository
) {
    /**
     * Each network method here calls this first. The restore step runs before the validity check,
     * so the check sees the token state that the restore leaves behind.
     */
    fun checkSession(): Boolean {
        session.restoreBearerToken()
        return session.isTokenValid()
    }

    suspend fun listCampaigns(): PortalResult<List<PortalCampaignSummary>> {
        if (!checkSession()) return PortalResult.PortalResultError("AUTH_REQUIRED")
        return try {
            val env = api.campaignsListV1()
            // A failed envelope counts as an error even if it carries data. A missing error string
            // falls back to "LOAD_FAILED".
            if (!env.ok) return PortalResult.PortalResultError(env.error ?: "LOAD_FAILED")
            val data: PortalCampaignsListData? = env.data
            // Unlike create, detail and stats, a successful list with null data is not an error
            // here. It becomes an empty list.
            PortalResult.PortalResultSuccess(data?.campaigns ?: emptyList())
        } catch (e: Exception) {
            Log.e("PortalCampaigns", "listCampaigns failed", e)
            // A null exception message maps to the same "LOAD_FAILED" code as a failed envelope,
            // so callers can't tell the two apart by code alone.
            PortalResult.PortalResultError(e.message ?: "LOAD_FAILED")
        }
    }

    suspend fun createCampaign(
        name: String,
        channel: String,
        messageText: String,
        recipientUids: List<String>,
        speed: Int? = null,
        randomInterval: Boolean? = null,
        scheduledAt: String? = null
    ): PortalResult<PortalCampaignSummary> {
        if (!checkSession()) return PortalResult.PortalResultError("AUTH_REQUIRED")
        return try {
            // Only name and message text are trimmed. Channel and recipient ids are sent as given,
            // the content type is always "TEXT", and the speed, random interval and schedule go
            // into the last three request fields.
            val env = api.createCampaignV1(
                PortalCreateCampaignRequest(
                    name.trim(),
                    channel,
                    "TEXT",
                    PortalCampaignMessageContent(messageText.trim()),
                    recipientUids,
                    speed,
                    randomInterval,
                    scheduledAt
                )
            )
            val data = env.data
            // Success needs both ok and non-null data. For example, ok=true with null data and
            // null error gives "CREATE_FAILED".
            if (!env.ok || data == null) return PortalResult.PortalResultError(env.error ?: "CREATE_FAILED")
            PortalResult.PortalResultSuccess(data)
        } catch (e: Exception) {
            Log.e("PortalCampaigns", "createCampaign failed", e)
            PortalResult.PortalResultError(e.message ?: "CREATE_FAILED")
        }
    }

    suspend fun getCampaign(campaignId: String): PortalResult<PortalCampaignSummary> {
        if (!checkSession()) return PortalResult.PortalResultError("AUTH_REQUIRED")
        return try {
            val env = api.campaignDetailV1(campaignId)
            val data = env.data
            // The not-found fallback covers both a failed envelope and a null body. A thrown
            // exception with no message gives "LOAD_FAILED" instead.
            if (!env.ok || data == null) return PortalResult.PortalResultError(env.error ?: "CAMPAIGN_NOT_FOUND")
            PortalResult.PortalResultSuccess(data)
        } catch (e: Exception) {
            Log.e("PortalCampaigns", "getCampaign failed", e)
            PortalResult.PortalResultError(e.message ?: "LOAD_FAILED")
        }
    }

    suspend fun startCampaign(campaignKey: String): PortalResult<Unit> {
        if (!checkSession()) return PortalResult.PortalResultError("AUTH_REQUIRED")
        return try {
            val env = api.startCampaignV1(campaignKey)
            // Only the ok flag is checked. Any data in the envelope is ignored, and success
            // carries Unit.
            if (!env.ok) return PortalResult.PortalResultError(env.error ?: "START_FAILED")
            PortalResult.PortalResultSuccess(Unit)
        } catch (e: Exception) {
            Log.e("PortalCampaigns", "startCampaign failed", e)
            PortalResult.PortalResultError(e.message ?: "START_FAILED")
        }
    }

    /**
     * Same shape as startCampaign, with "PAUSE_FAILED" as the fallback for both failure paths.
     */
    suspend fun pauseCampaign(campaignKey: String): PortalResult<Unit> {
        if (!checkSession()) return PortalResult.PortalResultError("AUTH_REQUIRED")
        return try {
            val env = api.pauseCampaignV1(campaignKey)
            if (!env.ok) return PortalResult.PortalResultError(env.error ?: "PAUSE_FAILED")
            PortalResult.PortalResultSuccess(Unit)
        } catch (e: Exception) {
            Log.e("PortalCampaigns", "pauseCampaign failed", e)
            PortalResult.PortalResultError(e.message ?: "PAUSE_FAILED")
        }
    }

    suspend fun getStats(campaignId: String): PortalResult<PortalCampaignStats> {
        if (!checkSession()) return PortalResult.PortalResultError("AUTH_REQUIRED")
        return try {
            val env = api.campaignStatsV1(campaignId)
            val data = env.data
            // As in getCampaign, a null stats body counts as failure even when ok is true.
            if (!env.ok || data == null) return PortalResult.PortalResultError(env.error ?: "STATS_FAILED")
            PortalResult.PortalResultSuccess(data)
        } catch (e: Exception) {
            Log.e("PortalCampaigns", "getStats failed", e)
            PortalResult.PortalResultError(e.message ?: "STATS_FAILED")
        }
    }
}
