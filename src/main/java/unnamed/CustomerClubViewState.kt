/*
 * Holds an immutable snapshot of the customer club screen. It covers app and club settings,
 * phonebooks, members and message templates, along with busy flags for loading and sync runs,
 * nullable results and compare reports, one-off messages, and the editable SMS drafts. Every
 * property has a default, so CustomerClubViewState() is an empty, idle state, and any change is
 * made by building a new instance with copy.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import java.util.TimeZone

/**
 * Most long-running operations pair a Boolean busy flag with a nullable outcome, such as
 * panelSyncCompareLoading with panelSyncCompareReport, or marunPhonebookSyncing with
 * marunSyncProgress and marunSyncResult. A null outcome means there is nothing to show. The six
 * SMS draft texts start as empty strings rather than null.
 */
data class CustomerClubViewState(
    val appSettings: AppSettings = AppSettings(),
    val clubSettings: CustomerClubSettings = CustomerClubSettings(),
    val phonebooks: List<PhonebookDto> = emptyList(),
    val members: List<CustomerClubMember> = emptyList(),
    val templates: List<WhatsAppMessageTemplate> = emptyList(),
    val isLoading: Boolean = false,
    val membersRefreshing: Boolean = false,
    val panelPhonebookSyncing: Boolean = false,
    val panelSyncProgress: PanelPhonebookSyncProgress? = null,
    val phonebookColumnsEnsuring: Boolean = false,
    val phonebookEasySetupRunning: Boolean = false,
    val whatsAppInspect: WhatsAppStatus? = null,
    val whatsAppInspectLoading: Boolean = false,
    val snackbarMessage: String? = null,
    val ippanelConnected: Boolean = false,
    val memberReRegisterConflict: MemberReRegisterConflict? = null,
    val memberReRegisterAwaitingWelcome: Boolean = false,
    val memberReRegisterPanelNote: String? = null,
    val panelSyncCompareReport: PanelSyncCompareReport? = null,
    val panelSyncCompareLoading: Boolean = false,
    val panelSyncResult: SyncResult? = null,
    val marunSyncCompareReport: SyncCompareReport? = null,
    val marunSyncCompareLoading: Boolean = false,
    val marunPhonebookSyncing: Boolean = false,
    val marunSyncProgress: PanelPhonebookSyncProgress? = null,
    val marunSyncResult: SyncResult? = null,
    val portalLinked: Boolean = false,
    val memberRegistrationSuccess: MemberRegistrationResult? = null,
    val pendingMemberPhoneChange: PendingMemberPhoneChange? = null,
    val welcomeResendInProgress: Boolean = false,
    val easySetupResult: EasySetupResult? = null,
    val bulkImportRunning: Boolean = false,
    val memberReRegisterDiff: List<MemberFieldChangeLine>? = null,
    val clubSyncFinishedMessage: String? = null,
    val panelSyncFinishedMessage: String? = null,
    val introSmsDraft: String = "",
    val introSmsDemoDraft: String = "",
    val introSmsPanelDraft: String = "",
    val birthdaySmsDraft: String = "",
    val birthdaySmsDemoDraft: String = "",
    val birthdaySmsPanelDraft: String = "",
) {
    // Lives in the companion, so the zone is looked up once and shared by every instance.
    companion object {
        /**
         * TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a misspelled
         * ID would silently give the wrong offset rather than fail.
         */
        val tehranTimeZone: TimeZone = TimeZone.getTimeZone("Asia/Tehran")
    }
}
