/*
 * Loads one customer club member by id on the IO dispatcher and stores the result, which may be
 * null, in a Compose MutableState. The outer class switches threads, and the nested class performs
 * the lookup through the view model.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MemberDetailLoadContinuation(
    val viewModel: CustomerClubViewModel,
    val memberId: Long,
    val memberState: MutableState<CustomerClubMember?>
) {
    suspend fun invokeSuspend() {
        // The assignment happens after withContext resumes on the caller's context, not on the IO
        // thread.
        memberState.value = withContext(Dispatchers.IO) {
            MemberFetchContinuation(viewModel, memberId).invokeSuspend()
        }
    }

    class MemberFetchContinuation(
        val viewModel: CustomerClubViewModel,
        val memberId: Long
    ) {
        suspend fun invokeSuspend(): CustomerClubMember? {
            return viewModel.getMemberById(memberId)
        }
    }
}
