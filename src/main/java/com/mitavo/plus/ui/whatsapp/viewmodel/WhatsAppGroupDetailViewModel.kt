/*
 * Drives a WhatsApp group detail screen. On creation it resolves the panel instance and the linked
 * account's own number, then loads the group detail into a single state flow. Group mutations go
 * through perform, which sets busy, runs the call, posts a success or error message and reloads
 * the detail so admin status is derived again. Leave and invite-link calls update state directly
 * without reloading. Messages stay in state until consumeMessage clears them.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalGroupParticipant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.MemberDialogKind
import unnamed.PanelWaAssistant
import unnamed.PanelWhatsAppBridge
import unnamed.WhatsAppGroupDetailUiState
import unnamed.WhatsAppNumberInputHelper
import unnamed.ErrorMessageMapper.toUserMessage

/**
 * View-model del detalle de grupo. Tras cada cambio hecho con `perform` recarga
 * el detalle y deriva de ahí `selfIsAdmin`. Cada acción marca `busy` mientras corre.
 */
class WhatsAppGroupDetailViewModel(
    private val appContext: Context,
    private val panelBridge: PanelWhatsAppBridge,
    private val client: PanelWaAssistant,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read once from the navigation arguments; every client call targets this group.
     */
    private val groupJid: String = savedStateHandle.get<String>("groupJid").orEmpty()

    private val _uiState = MutableStateFlow(WhatsAppGroupDetailUiState())
    val uiState: StateFlow<WhatsAppGroupDetailUiState> = _uiState.asStateFlow()

    /**
     * Set only by the init coroutine; until then most actions return early, and load reports that
     * no instance is selected.
     */
    private var instanceId: String? = null

    /** Dígitos del nombre de la instancia vinculada (para reconocer la propia fila de la lista de miembros). */
    private var selfPhone: String? = null

    init {
        viewModelScope.launch {
            instanceId = panelBridge.getPanelInstanceId()
            // Keeps only the digits of the matching instance's name, and only if at least
            // MIN_PHONE remain; for example "+34 600 11 22 33" gives "34600112233". If listing
            // fails or no instance matches, it stays null.
            selfPhone = panelBridge.listInstances().getOrNull()
                ?.find { instance -> instance.id == instanceId }
                ?.name?.filter(Char::isDigit)?.takeIf { phone -> phone.length >= MIN_PHONE }
            // Runs after both instanceId and selfPhone are set, so isSelf can recognise the own
            // row on this first load.
            load()
        }
    }

    fun load() {
        // Without an instance, the loading indicator stops with a message and the client is never
        // called.
        val id = instanceId ?: run {
            _uiState.update { it.copy(loading = false, message = appContext.getString(R.string.wa_panel_instance_not_selected)) }
            return
        }
        viewModelScope.launch {
            client.groupDetail(id, groupJid)
                .onSuccess { detail ->
                    val self = detail.participants.firstOrNull { it.isSelf() }
                    _uiState.update { state ->
                        state.copy(
                            loading = false,
                            detail = detail,
                            selfIsAdmin = if (self != null) self.role != "member" else selfPhone == null,
                            selfJid = self?.jid,
                        )
                    }
                }
                .onFailure { error ->
                    _uiState.update { state -> state.copy(loading = false, message = toUserMessage(appContext, error)) }
                }
        }
    }

    fun leave() {
        val id = instanceId ?: return
        // busy is set before the coroutine starts and cleared on both success and failure.
        _uiState.update { state -> state.copy(busy = true) }
        viewModelScope.launch {
            client.leaveGroup(id, groupJid)
                .onSuccess {
                    // La pantalla sale del detalle al ver `left`.
                    _uiState.update { state -> state.copy(busy = false, left = true) }
                }
                .onFailure { error ->
                    _uiState.update { state -> state.copy(busy = false, message = toUserMessage(appContext, error)) }
                }
        }
    }

    fun loadInviteLink() {
        val id = instanceId ?: return
        viewModelScope.launch {
            // Does not touch busy; a successful result replaces inviteUrl.
            client.inviteLink(id, groupJid)
                .onSuccess { link -> _uiState.update { state -> state.copy(inviteUrl = link) } }
                .onFailure { error -> _uiState.update { state -> state.copy(message = toUserMessage(appContext, error)) } }
        }
    }

    fun revokeInviteLink() {
        val id = instanceId ?: return
        _uiState.update { state -> state.copy(busy = true) }
        viewModelScope.launch {
            // On success the returned link replaces the old inviteUrl, next to a confirmation
            // message.
            client.revokeInviteLink(id, groupJid)
                .onSuccess { link ->
                    _uiState.update { state ->
                        state.copy(busy = false, message = appContext.getString(R.string.wa_groups_link_revoked), inviteUrl = link)
                    }
                }
                .onFailure { error -> _uiState.update { state -> state.copy(busy = false, message = toUserMessage(appContext, error)) } }
        }
    }

    fun rename(name: String) {
        // Blank names are dropped without any message.
        if (name.isBlank()) return
        perform(successRes = R.string.wa_groups_saved) { id -> client.renameGroup(id, groupJid, name) }
    }

    fun setDescription(description: String) {
        perform(successRes = R.string.wa_groups_saved) { id -> client.setGroupDescription(id, groupJid, description) }
    }

    /**
     * Returns false only when no valid number was parsed. True means the change was started, not
     * that it succeeded, and perform may still return early without an instance.
     */
    fun addMembers(input: String): Boolean {
        val phones = WhatsAppNumberInputHelper.splitValidNumbers(input)
        if (phones.isEmpty()) {
            _uiState.update { state -> state.copy(message = appContext.getString(R.string.wa_groups_err_numbers)) }
            return false
        }
        perform(successRes = R.string.wa_groups_members_added) { id ->
            client.changeParticipants(id, groupJid, MemberDialogKind.ADD, phones)
        }
        return true
    }

    fun memberAction(member: PortalGroupParticipant, kind: MemberDialogKind) {
        // Falls back to the part of the jid before '@', e.g. "123@x" gives "123".
        val phone = member.phone ?: member.jid.substringBefore('@')
        val successRes = when (kind) {
            MemberDialogKind.ADD -> R.string.wa_groups_members_added
            MemberDialogKind.REMOVE -> R.string.wa_groups_member_removed
            MemberDialogKind.PROMOTE -> R.string.wa_groups_member_promoted
            MemberDialogKind.DEMOTE -> R.string.wa_groups_member_demoted
        }
        perform(successRes = successRes) { id ->
            client.changeParticipants(id, groupJid, kind, listOf(phone))
        }
    }

    fun consumeMessage() {
        _uiState.update { it.copy(message = null) }
    }

    /**
     * Corre una mutación del panel y, si `reload`, recarga el detalle (la recarga
     * re-deriva los roles y refresca la lista).
     */
    private fun perform(
        successRes: Int?,
        reload: Boolean = true,
        block: suspend (instanceId: String) -> Result<*>,
    ) {
        // Returns before setting busy, so nothing changes in state when no instance is known.
        val id = instanceId ?: return
        _uiState.update { it.copy(busy = true) }
        viewModelScope.launch {
            block(id)
                .onSuccess {
                    // A null successRes produces a null message, which clears any pending one.
                    val successMessage = successRes?.let(appContext::getString)
                    _uiState.update { it.copy(busy = false, message = successMessage) }
                    // The reload keeps the success message, because load's success path copies the
                    // state without touching message.
                    if (reload) load()
                }
                .onFailure { error -> _uiState.update { it.copy(busy = false, message = toUserMessage(appContext, error)) } }
        }
    }

    /** ¿`participant` es la propia cuenta vinculada? Por número o por la parte del jid antes de '@' y ':'. */
    private fun PortalGroupParticipant.isSelf(): Boolean {
        val ownPhone = selfPhone ?: return false
        // Dropping the part after ':' lets a jid such as "34600112233:5@x" still match the own
        // number "34600112233".
        return phone == ownPhone || jid.substringBefore('@').substringBefore(':') == ownPhone
    }

    private companion object {
        /** Mínimo de dígitos para aceptar el nombre de la instancia como número propio. */
        const val MIN_PHONE = 8
    }
}
