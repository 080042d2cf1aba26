/*
 * Renders the gift package card at one list index, which must be within gifts, along with the
 * shared purchasing flag. The purchase action is remembered per view model and package, so it is
 * rebuilt only when either changes.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel

@Composable
internal fun LazyItemScope.GiftPackageItemContent(
    index: Int,
    gifts: List<GiftPackageDto>,
    viewModel: WalletViewModel,
    uiState: State<WalletUiState>,
) {
    val dto = gifts[index]
    val action = remember(viewModel, dto) { PurchaseGiftPackageAction(viewModel, dto) }
    GiftPackageCard(dto, action, uiState.value.isPurchasing)
}
