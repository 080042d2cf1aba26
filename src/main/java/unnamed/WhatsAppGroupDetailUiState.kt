package unnamed

import com.mitavo.plus.data.remote.portal.PortalGroupDetail

/** WhatsApp グループ詳細画面の UI 状態。 */
data class WhatsAppGroupDetailUiState(
    val loading: Boolean = true,
    val detail: PortalGroupDetail? = null,
    val selfIsAdmin: Boolean = false,
    val selfJid: String? = null,
    val inviteUrl: String? = null,
    val busy: Boolean = false,
    val left: Boolean = false,
    val message: String? = null,
)
