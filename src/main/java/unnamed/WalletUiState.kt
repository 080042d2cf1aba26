package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto
import com.mitavo.plus.data.remote.ippanel.dto.PaymentMethodsData
import com.mitavo.plus.data.remote.ippanel.dto.WalletBalanceDto

/** State of the wallet screen: balance, gift packages, payment methods and the top-up link. */
data class WalletUiState(
    val balance: WalletBalanceDto? = null,
    val gifts: List<GiftPackageDto> = emptyList(),
    val paymentMethods: PaymentMethodsData? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    val isPurchasing: Boolean = false,
    val purchaseSuccess: String? = null,
    val purchaseError: String? = null,
    val isGeneratingUrl: Boolean = false,
    val paymentUrl: String? = null,
    val paymentUrlSuccess: String? = null,
    val paymentUrlError: String? = null,
)
