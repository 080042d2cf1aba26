/*
 * A no-argument callback that writes the captured member into the Compose state, so whoever reads
 * selectedMember sees the new selection.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.CustomerClubMember

/** Writes [member] into [selectedMember] when invoked. */
internal class SetClubMemberAction(
    private val member: CustomerClubMember,
    private val selectedMember: MutableState<CustomerClubMember>
) : () -> Unit {
    override fun invoke() {
        selectedMember.value = member
    }
}
