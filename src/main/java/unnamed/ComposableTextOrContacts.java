/*
 * Two composable bodies share one payload field whose type depends on kind. Kind 0 treats it as a
 * String and shows it through vkc.b; any other kind treats it as a gzb and passes it to fzb.b. A
 * payload of the wrong type for its kind fails with a ClassCastException when invoked. Both bodies
 * run only when the composer's shouldExecute check passes; otherwise they skip to their group end.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableTextOrContacts implements Function2 {
    public final byte kind;
    public final Object payload;

    public ComposableTextOrContacts(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean execute = true;
        switch (kind) {
            case 0:
                // The cast runs before the skip check, so a non-String payload fails even on a
                // call that would have been skipped; a null payload passes the cast.
                String text = (String) payload;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // A changed value of 6 has low bits 2, which clears execute and lets the composer
                // skip; 5 has low bits 1 and runs the body.
                if ((intValue & 3) == 2) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1964016261, intValue, -1, "com.mitavo.plus.ui.portal.AccountPreferencesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalAccountScreen.kt:545)");
                    }

                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // As in kind 0, the cast happens before the skip check, so a payload that is not a
                // gzb fails on every call.
                SnackbarHostState snackbarHostState = (SnackbarHostState) payload;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 3) == 2) {
                    execute = false;
                }
                if (composer2.shouldExecute(execute, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2144559425, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppContactsScreen.<anonymous> (WhatsAppContactsScreen.kt:91)");
                    }

                    SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, composer2, 6, 6);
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
