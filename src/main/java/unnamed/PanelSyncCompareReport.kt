package unnamed

import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto

/**
 * The club compared with its panel phonebook: members only on this device, rows only on the
 * panel, how many already agree, and the pairs whose data differ.
 */
data class PanelSyncCompareReport(
    val localOnly: List<CustomerClubMember>,
    val panelOnly: List<PhonebookNumberDto>,
    val matchedInSync: Int,
    val mismatched: List<PanelMemberDataDiff>,
    val phonebookTitle: String,
    val phonebookId: String,
)

/** A member and the panel row with the same phone whose name, dates or custom values differ. */
data class PanelMemberDataDiff(
    val member: CustomerClubMember,
    val panelRow: PhonebookNumberDto,
)
