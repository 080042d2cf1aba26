/*
 * Side effect that asks the credit view model to load credit.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel

private suspend fun CreditLoadEffect(viewModel: CreditViewModel) {
    viewModel.loadCredit()
}
