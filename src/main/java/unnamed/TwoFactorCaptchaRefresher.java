/*
 * Deferred action that asks the portal account view model to refresh its two-factor captcha,
 * passing the force flag captured when it was built.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TwoFactorCaptchaRefresher implements Function0 {
   public final PortalAccountScreenViewModel viewModel;
   public final boolean forceRefresh;

   public TwoFactorCaptchaRefresher(PortalAccountScreenViewModel viewModel, boolean forceRefresh) {
      this.viewModel = viewModel;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Object invoke() {
      this.viewModel.refreshTwoFactorCaptcha(this.forceRefresh);
      return Unit.INSTANCE;
   }
}
