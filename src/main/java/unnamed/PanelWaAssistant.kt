package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAssistantRule
import com.mitavo.plus.data.remote.portal.PortalAssistantRuleRequest
import com.mitavo.plus.data.remote.portal.PortalEnvelope
import com.mitavo.plus.data.remote.portal.PortalGroupCreateRequest
import com.mitavo.plus.data.remote.portal.PortalGroupCreated
import com.mitavo.plus.data.remote.portal.PortalGroupDescriptionRequest
import com.mitavo.plus.data.remote.portal.PortalGroupDetail
import com.mitavo.plus.data.remote.portal.PortalGroupInviteLink
import com.mitavo.plus.data.remote.portal.PortalGroupParticipantsRequest
import com.mitavo.plus.data.remote.portal.PortalGroupSubjectRequest

class PanelWaAssistant(private val api: PortalApiService) {

    suspend fun groupDetail(communityId: String, groupJid: String): Result<PortalGroupDetail> =
        runCatching {
            // The load fails when ok is false or when data is null; a server error message takes
            // precedence over GROUP_LOAD_FAILED.
            api.whatsappGroupDetailV1(communityId, groupJid).unwrapData("GROUP_LOAD_FAILED")
        }.onFailure { Log.e("PanelWaAssistant", "groupDetail failed", it) }

    suspend fun renameGroup(communityId: String, groupJid: String, subject: String): Result<Unit> =
        runCatching {
            // Only the trimmed subject is sent, and success depends only on the ok flag; any
            // response data is ignored.
            api
                .whatsappGroupSubjectV1(communityId, groupJid, PortalGroupSubjectRequest(subject.trim()))
                .requireOk("GROUP_UPDATE_FAILED")
        }.onFailure { Log.e("PanelWaAssistant", "renameGroup failed", it) }

    suspend fun setGroupDescription(
        communityId: String,
        groupJid: String,
        description: String,
    ): Result<Unit> = runCatching {
        // The description is trimmed but sent even when it is empty, unlike createGroup, which
        // sends null for a blank description.
        api
            .whatsappGroupDescriptionV1(communityId, groupJid, PortalGroupDescriptionRequest(description.trim()))
            .requireOk("GROUP_UPDATE_FAILED")
    }.onFailure { Log.e("PanelWaAssistant", "setGroupDescription failed", it) }

    suspend fun changeParticipants(
        communityId: String,
        groupJid: String,
        kind: MemberDialogKind,
        participants: List<String>,
    ): Result<Unit> = runCatching {
        // kind.action goes into the request as given, and the participants list is passed on
        // without trimming or removing duplicates.
        api
            .whatsappGroupParticipantsV1(
                communityId,
                groupJid,
                PortalGroupParticipantsRequest(kind.action, participants),
            )
            .requireOk("GROUP_UPDATE_FAILED")
    }.onFailure { Log.e("PanelWaAssistant", "changeParticipants failed", it) }

    suspend fun inviteLink(communityId: String, groupJid: String): Result<String> = runCatching {
        // An ok envelope whose inviteUrl is null still fails with GROUP_INVITE_FAILED, so a
        // success always holds a non-null string.
        api.whatsappGroupInviteLinkV1(communityId, groupJid).unwrapData("GROUP_INVITE_FAILED").inviteUrl
            ?: throw IllegalStateException("GROUP_INVITE_FAILED")
    }.onFailure { Log.e("PanelWaAssistant", "inviteLink failed", it) }

    suspend fun revokeInviteLink(communityId: String, groupJid: String): Result<String> = runCatching {
        // Returns the inviteUrl from the revoke response itself, with the same null rule as
        // inviteLink.
        api.whatsappGroupRevokeInviteV1(communityId, groupJid).unwrapData("GROUP_INVITE_FAILED").inviteUrl
            ?: throw IllegalStateException("GROUP_INVITE_FAILED")
    }.onFailure { Log.e("PanelWaAssistant", "revokeInviteLink failed", it) }

    suspend fun leaveGroup(communityId: String, groupJid: String): Result<Unit> = runCatching {
        api.whatsappGroupLeaveV1(communityId, groupJid).requireOk("GROUP_LEAVE_FAILED")
    }.onFailure { Log.e("PanelWaAssistant", "leaveGroup failed", it) }

    suspend fun createGroup(
        communityId: String,
        subject: String,
        description: String?,
        participants: List<String>,
    ): Result<String> = runCatching {
        // A description of "  " trims to blank and is sent as null, while the subject is only
        // trimmed. The result is the jid from the created group's data.
        api
            .whatsappCreateGroupV1(
                communityId,
                PortalGroupCreateRequest(
                    subject = subject.trim(),
                    participants = participants,
                    description = description?.trim()?.takeIf { it.isNotBlank() },
                ),
            )
            .unwrapData("GROUP_CREATE_FAILED")
            .jid
    }.onFailure { Log.e("PanelWaAssistant", "createGroup failed", it) }

    suspend fun listAllRules(): Result<List<AssistantRule>> = runCatching {
        api
            .whatsappAssistantRulesV1(null)
            .unwrapData("ASSISTANT_LIST_FAILED")
            .map(::toDomainRule)
    }.onFailure { Log.e("PanelWaAssistant", "listAllRules failed", it) }

    suspend fun createRule(request: PortalAssistantRuleRequest): Result<AssistantRule> = runCatching {
        toDomainRule(
            api.whatsappAssistantCreateRuleV1(request).unwrapData("ASSISTANT_SAVE_FAILED"),
        )
    }.onFailure { Log.e("PanelWaAssistant", "createRule failed", it) }

    suspend fun updateRule(
        instanceId: String,
        request: PortalAssistantRuleRequest,
    ): Result<AssistantRule> = runCatching {
        toDomainRule(
            // The request is sent with its first field cleared.
            api.whatsappAssistantUpdateRuleV1(instanceId, request.copy(null)).unwrapData("ASSISTANT_SAVE_FAILED"),
        )
    }.onFailure { Log.e("PanelWaAssistant", "updateRule failed", it) }

    suspend fun setRuleActive(instanceId: String, active: Boolean): Result<AssistantRule> = runCatching {
        // Only isActive is set, and every other field keeps its constructor default.
        toDomainRule(
            api
                .whatsappAssistantUpdateRuleV1(
                    instanceId,
                    PortalAssistantRuleRequest(isActive = active),
                )
                .unwrapData("ASSISTANT_SAVE_FAILED"),
        )
    }.onFailure { Log.e("PanelWaAssistant", "setRuleActive failed", it) }

    suspend fun deleteRule(instanceId: String): Result<Unit> = runCatching {
        api.whatsappAssistantDeleteRuleV1(instanceId).requireOk("ASSISTANT_DELETE_FAILED")
    }.onFailure { Log.e("PanelWaAssistant", "deleteRule failed", it) }

    // Stops at the first failure and returns the ids created so far together with that error.
    suspend fun createRules(
        rule: AssistantRule,
        instanceIds: List<String>,
    ): Pair<List<String>, Throwable?> {
        val created = mutableListOf<String>()
        var failure: Throwable? = null
        // Duplicate ids are attempted once, so ["a", "b", "a"] makes two create calls.
        for (id in instanceIds.distinct()) {
            val request = rule.toRequest(id)
            // fold is inline, so the return inside onFailure exits createRules at once. For ids
            // [a, b, c] where b fails, the result is ([a], error) and c is never attempted;
            // createRule has already logged the error.
            createRule(request).fold(
                onSuccess = { created += id },
                onFailure = {
                    failure = it
                    return created to failure
                },
            )
        }
        // This line is reached only when every create succeeded, so the second value here is null.
        return created to failure
    }

    private fun <T> PortalEnvelope<T>.unwrapData(fallback: String): T =
        if (!ok || data == null) throw IllegalStateException(error ?: fallback) else data

    private fun PortalEnvelope<*>.requireOk(fallback: String) {
        // The envelope's data is not checked, so an ok response with null data counts as success.
        if (!ok) throw IllegalStateException(error ?: fallback)
    }
}
