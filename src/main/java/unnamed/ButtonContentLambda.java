/*
 * Picks one of three small behaviours by a byte tag, all with the same two-argument function
 * shape. Tags 0 and 1 are composable bodies that take a Composer and a changed-flags Integer: tag
 * 0 draws a semi-bold text from a string resource, and tag 1 draws a refresh icon with a localized
 * content description. Any other tag treats the two arguments as a CancellationSignal and a
 * callback and passes both to the credential controller helper.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ButtonContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Every value other than 0 and 1 falls to the credential branch,
     * so the arguments must match the tag's expected types or the casts throw ClassCastException.
     */
    public final byte kind;

    public ButtonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body may be skipped only when the low two changed bits equal 2 and the
                // composer allows skipping. An intValue of 2 gives false and can reach
                // skipToGroupEnd, while 1 or 3 asks for the body to run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and trace end use the same check, so events stay paired while
                    // tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1128015887, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseActivityKt.lambda$-1128015887.<anonymous> (CallResponseActivity.kt:259)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_screen_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps this group's earlier output instead of emitting the text
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1271126708, intValue2, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-1271126708.<anonymous> (IppanelNav.kt:313)");
                    }
                    AppIconSpec refreshCw = AppIcons.refreshCw;
                    // The content description comes from a string resource, so screen readers
                    // announce it in the current locale.
                    AppIcons.instance.Icon(refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_refresh, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Forwards the signal and callback unchanged and returns Unit whatever the helper
                // does.
                CredentialProviderController.Companion.cancelOrCallbackExceptionOrResult$credentials_play_services_auth((CancellationSignal) obj, (Function0) obj2);
                return Unit.INSTANCE;
        }
    }
}
