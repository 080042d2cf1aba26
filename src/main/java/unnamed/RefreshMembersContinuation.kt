/*
 * Forwards directly to refreshMembersOnly on the given view model.
 */
package unnamed

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel

fun refreshMembers(viewModel: CustomerClubViewModel) {
    viewModel.refreshMembersOnly()
}
