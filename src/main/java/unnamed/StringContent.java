/*
 * Composable content lambda whose kind byte picks what it draws. Kind 0 renders the gateway label
 * for a string value, and any other kind hosts snackbars for a SnackbarHostState. Both branches
 * share the same skip logic and tracing, and the stored value must match the kind or the cast
 * fails.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContent implements Function2 {
    public final byte kind;
    public final Object value;

    public StringContent(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The label text is resolved through PortalStoreLabels.gatewayLabel with the
                // composer, so it is computed again whenever this body runs.
                String str = (String) this.value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When the low two changed bits are 2, the value counts as unchanged and the
                // composer may skip. Any other pattern, such as 0, forces the Text to be rebuilt.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1352662782, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:359)");
                    }
                    M3Text.Text(PortalStoreLabels.gatewayLabel(composer, str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SnackbarHostState mainContent = (SnackbarHostState) this.value;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // The same skip rule as in kind 0, applied here to the snackbar host state.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2144559425, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppContactsScreen.<anonymous> (WhatsAppContactsScreen.kt:90)");
                    }
                    SnackbarHostKt.SnackbarHost(mainContent, null, null, composer2, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
