/*
 * A lazy-list item that shows a soft offline banner with the SERVICE_UNREACHABLE status. Its
 * title, body and retry texts come from string resources. The retry action is an
 * IppanelHomeActions of kind 3 over the view model, held in the composition and rebuilt only when
 * needed. The retryable flag goes straight to the banner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ServiceUnreachableBanner implements Function3 {
    public final IppanelHomeViewModel viewModel;

    /**
     * Passed as the banner's first argument. This class does not read it otherwise.
     */
    public final boolean retryable;

    public ServiceUnreachableBanner(boolean z, IppanelHomeViewModel ippanelHomeViewModel) {
        this.retryable = z;
        this.viewModel = ippanelHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // With intValue 16 the item may skip. With 17 the forced bit makes it draw.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1279127971, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:198)");
            }
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_sms_edge_unreachable_title, composer, 0);
            String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_sms_edge_unreachable_banner, composer, 0);
            String stringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0);
            IppanelHomeViewModel ippanelHomeViewModel = this.viewModel;
            // changedInstance compares against the view model passed on the previous pass, so a
            // different view model object forces a new retry action.
            boolean changedInstance = composer.changedInstance(ippanelHomeViewModel);
            Object rememberedValue = composer.rememberedValue();
            // On the first pass the slot holds Empty, so an action is created and stored. Later
            // passes with the same view model reuse that stored action.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IppanelHomeActions(ippanelHomeViewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onRetry = (Function0) rememberedValue;
            // The status is fixed to SERVICE_UNREACHABLE whatever the view model's state, while
            // retryable and onRetry come from this item.
            SoftOfflineBannerKt.SoftOfflineBanner(this.retryable, null, ConnectionStatus.SERVICE_UNREACHABLE, stringResource, stringResource2, stringResource3, onRetry, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
