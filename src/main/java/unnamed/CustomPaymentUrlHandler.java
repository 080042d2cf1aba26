/*
 * Callback that unboxes a Long amount and forwards it to the wallet view model's
 * generateCustomPaymentUrl, returning Unit.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomPaymentUrlHandler implements Function1 {
    public final WalletViewModel $viewModel;

    public CustomPaymentUrlHandler(WalletViewModel walletViewModel) {
        this.$viewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing, and a non-Long argument throws ClassCastException.
        long amount = (Long) obj;
        this.$viewModel.generateCustomPaymentUrl(amount);
        return Unit.INSTANCE;
    }
}
