/*
 * Zero-argument action that calls loadCaptcha on the account deletion view model with the email
 * captured at construction. Each invoke repeats the call with that same string.
 */
package unnamed;

import com.mitavo.plus.ui.AccountDeletionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptchaLoadAction implements Function0 {
    public final AccountDeletionViewModel viewModel;
    public final String email;

    public CaptchaLoadAction(AccountDeletionViewModel accountDeletionViewModel, String str) {
        this.viewModel = accountDeletionViewModel;
        this.email = str;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadCaptcha(this.email);
        return Unit.INSTANCE;
    }
}
