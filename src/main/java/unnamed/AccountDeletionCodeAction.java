/*
 * Wraps a send-code request as a no-argument callback: invoking it asks the captured view model to
 * send a code to the captured phone number, then returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.AccountDeletionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountDeletionCodeAction implements Function0 {
    public final String $phone;
    public final AccountDeletionViewModel $viewModel;

    @Override
    public final Object invoke() {
        this.$viewModel.sendCode(this.$phone);
        return Unit.INSTANCE;
    }

    public AccountDeletionCodeAction(AccountDeletionViewModel viewModel, String phone) {
        this.$viewModel = viewModel;
        this.$phone  = phone;
    }
}
