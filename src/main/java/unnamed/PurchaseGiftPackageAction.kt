/*
 * Callback that asks the WalletViewModel to buy this gift package, passing only its id.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel

class PurchaseGiftPackageAction(private val viewModel: WalletViewModel, private val giftPackage: GiftPackageDto) : () -> Unit {
    override fun invoke() {
        viewModel.purchaseGiftPackage(giftPackage.id)
    }
}
