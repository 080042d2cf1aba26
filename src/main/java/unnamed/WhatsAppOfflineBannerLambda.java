/*
 * Shows an offline banner while isOnline is false, with its message and retry label read from
 * string resources. The retry handler is a remembered PairActionLambda over the network monitor
 * and the view model, rebuilt only when either instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppOfflineBannerLambda implements TriFunction {

    public final boolean isOnline;
    public final WhatsAppHomeViewModel viewModel;

    public final NetworkStateMonitor networkMonitor;

    public WhatsAppOfflineBannerLambda(boolean z, WhatsAppHomeViewModel whatsAppHomeViewModel, NetworkStateMonitor networkStateMonitor) {
        this.isOnline = z;
        this.viewModel = whatsAppHomeViewModel;
        this.networkMonitor = networkStateMonitor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The mask 17, which is 0x11, holds the skip bits. A value of 16, with skipping allowed,
        // keeps the previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1709715262, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:257)");
            }
            // The banner is always composed and receives visibility as an argument, rather than
            // being placed inside a condition, so its slots stay in place as connectivity changes.
            boolean visible = !this.isOnline;
            String message = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.status_offline_whatsapp_banner, composer, 0);
            String retryLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0);
            boolean changedInstance = composer.changedInstance(this.networkMonitor) | composer.changedInstance(this.viewModel);
            Object onRetry = composer.rememberedValue();
            if (changedInstance || onRetry == Composer.Companion.getEmpty()) {
                onRetry = new PairActionLambda(this.networkMonitor, this.viewModel, (byte) 2);
                composer.updateRememberedValue(onRetry);
            }
            SoftOfflineBannerKt.SoftOfflineBanner(visible, null, null, null, message, retryLabel, (Function0) onRetry, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the banner keeps its previous message, visibility and handler.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
