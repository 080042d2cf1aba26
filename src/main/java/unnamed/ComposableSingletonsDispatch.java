/*
 * Bundles five small callbacks behind one Function2, chosen by the variant byte given at
 * construction. Variant 0 forwards to a composable from the runtime library. Variants 1 to 3 each
 * render one fixed piece of content: a sender label, a small info icon and a percent sign. Any
 * other value does not touch Compose and forwards a cancellation signal and a callback to the
 * credential controller. The meaning of p1 and p2 therefore depends on the variant: a composer and
 * change flags for 0 to 3, a CancellationSignal and a Function0 otherwise.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ComposableSingletonsDispatch implements Function2 {
    /**
     * Must match the kind of caller. A composition variant invoked with a signal, or the default
     * invoked with a composer, fails with ClassCastException.
     */
    public final byte variant;

    public ComposableSingletonsDispatch(byte p0) {
        this.variant = p0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean z = true;
        boolean z2 = false;
        switch (this.variant) {
            case 0:
                // Passes both arguments on unchanged and returns whatever that function returns.
                return ComposableSingletons$CompositionKt.a((Composer) p1, (Integer) p2);
            case 1: {
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                // Same skip test as the other cases: with z fixed to true this is ($dirty & 3) !=
                // 2.
                if ($composer.shouldExecute(($dirty & 3) == 2 ? false : z, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1214524747, $dirty, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$MarunSendPhonebookScreenKt.lambda$1214524747.<anonymous> (MarunSendPhonebookScreen.kt:183)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_send_sender_label, $composer, 0), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                if ($composer.shouldExecute(($dirty & 3) != 2 ? true : z2, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1167274685, $dirty, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendKeywordScreenKt.lambda$-1167274685.<anonymous> (SendKeywordScreen.kt:207)");
                    }
                    // A size of 16 is applied to the base Modifier through LayoutJ.size before the
                    // icon is drawn.
                    AppIcons.INSTANCE.Icon(AppIcons.info, null, LayoutJ.size(Modifier.Companion, 16.0F), 0L, $composer, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                if ($composer.shouldExecute(($dirty & 3) != 2 ? true : z2, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2100354978, $dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-2100354978.<anonymous> (WhatsAppMessageWizardScreen.kt:1832)");
                    }
                    // The percent sign is a literal rather than a string resource, so it is the
                    // same in every locale.
                    M3Text.Text("%", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                            262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // The signal comes first, then the callback. What happens for a cancelled signal
                // is decided by the controller, and this branch always returns Unit.
                CredentialProviderController.Companion.cancelOrCallbackExceptionOrResult$credentials_play_services_auth((CancellationSignal) p1,
                        (Function0) p2);
                return Unit.INSTANCE;
        }
    }
}
