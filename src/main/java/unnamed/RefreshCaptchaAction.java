/*
 * Click handler that asks the view model to refresh the agency order captcha with the captured
 * flag. It then sets captchaShown to true, in that order, so the captcha is marked shown only
 * after the refresh has been requested.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshCaptchaAction implements Function0 {
	public final PortalStoreViewModel viewModel;
	public final boolean                         refresh;
	public final MutableState captchaShown;

	public RefreshCaptchaAction(PortalStoreViewModel viewModel, boolean refresh, MutableState mutableState) {
		this.viewModel = viewModel;
		this.refresh = refresh;
		this.captchaShown = mutableState;
	}

	@Override // unnamed.NoArgFunction
	public final Object invoke() {
		this.viewModel.refreshAgencyOrderCaptcha(this.refresh);
		this.captchaShown.setValue(true);
		return Unit.INSTANCE;
	}
}
