/*
 * Asks the view model to refresh the agency order captcha with the captured force flag, then sets
 * the captured state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshCaptchaAction3 implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final boolean forceRefresh;
    public final MutableState captchaVisible;

    public RefreshCaptchaAction3(PortalStoreViewModel portalStoreViewModel, boolean forceRefresh, MutableState mutableState) {
        this.viewModel = portalStoreViewModel;
        this.forceRefresh = forceRefresh;
        this.captchaVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        viewModel.refreshAgencyOrderCaptcha(forceRefresh);
        // Writes TRUE whatever the previous value was, so invoking twice leaves it true.
        captchaVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
