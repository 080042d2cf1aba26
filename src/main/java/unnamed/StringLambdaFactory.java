/*
 * Row content lambda that shows one of three string resources as a single Material text, chosen by
 * the byte given at construction. Each branch casts the row scope and null-checks it, then asks
 * the composer whether to run. When it runs, it wraps the text in start and end trace events if
 * tracing is on; when it does not, it skips the group. Variant 0 shows the confirm text, 1 the
 * two-factor setup text, and any other value the open-connection text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLambdaFactory implements Function3 {
    // Selects which string resource the text shows.
    public final byte variant;

    public StringLambdaFactory(byte b) {
        this.variant = b;
    }


    @Override
    public final Object invoke(Object scope, Object composerObj, Object integer) {
        byte b = this.variant;
        // Only 0 and 1 are matched exactly; every other byte falls to the default branch.
        switch (b) {
            case 0:
                RowScope composeScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = (int) integer;
                // getClass forces a null check, so a null scope throws before anything is drawn,
                // just as a scope that is not a RowScope fails the cast above.
                composeScope.getClass();
                // Bits 16 and 1 decide skipping: flags 16 give false, while 0, 1 or 17 give true.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The trace key and label differ per branch, so each text appears as its own
                    // trace event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1741644791, flags, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$LocationPickerDialogKt.lambda$-1741644791.<anonymous> (LocationPickerDialog.kt:128)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted text in place without reading the
                    // resource again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope composeScope1 = (RowScope) scope;
                Composer composer1 = (Composer) composerObj;
                int flags1 = (int) integer;
                composeScope1.getClass();
                // The same skip rule as in the first branch, applied to this call's own flags.
                if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-36695474, flags1, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTwoFactorSectionKt.lambda$-36695474.<anonymous> (PortalTwoFactorSection.kt:95)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_2fa_setup, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope composeScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerObj;
                int v = (int) integer;
                composeScope2.getClass();
                // Any variant besides 0 and 1, such as 2 or -1, reaches this test.
                if (composer2.shouldExecute((v & 17) != 16, v & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1341502054, v, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$-1341502054.<anonymous> (WhatsAppGroupsScreen.kt:100)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_open_connection, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
