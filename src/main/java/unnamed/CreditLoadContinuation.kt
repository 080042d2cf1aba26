/*
 * Suspend block that, when run in a coroutine scope, calls loadCredit on the held CreditViewModel.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel
import kotlinx.coroutines.CoroutineScope

class CreditLoadContinuation(
    val viewModel: CreditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCredit()
    }
}
