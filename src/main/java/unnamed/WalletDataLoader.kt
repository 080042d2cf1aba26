/*
 * Suspends while handing wallet data loading to the given WalletViewModel.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel

class WalletDataLoader(
    private val model: WalletViewModel
) {
    suspend fun load() {
        model.loadWalletData()
    }
}
