package unnamed;

import com.mitavo.plus.ui.AccountDeletionViewModel;

public final class AccountDeletionCodeAction implements xa5 {
    public final String $phone;
    public final AccountDeletionViewModel $viewModel;

    @Override
    public final Object invoke() {
        // Phone is fixed at construction, so every invocation sends for that value.
        this.$viewModel.sendCode(this.$phone);
        return vwc.a;
    }

    public AccountDeletionCodeAction(AccountDeletionViewModel viewModel, String phone) {
        this.$viewModel = viewModel;
        this.$phone  = phone;
    }
}
