/*
 * Click action for one member: it sets the dialog to shown and toggles that member's id in the
 * selected set.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.CustomerClubMember

internal class SelectMemberAction(
    val member: CustomerClubMember,
    val showDialog: MutableState<Boolean>,
    val selectedIds: MutableState<Set<Long>>
) : () -> Any? {

    override fun invoke(): Any? {
        showDialog.value = true
        val selectedIds = this.selectedIds
        // With {1, 2} selected, id 2 gives {1}, while id 3 gives {1, 2, 3}.
        selectedIds.value = selectedIds.value.let { if (member.id in it) it - member.id else it + member.id }
        return Unit
    }
}
