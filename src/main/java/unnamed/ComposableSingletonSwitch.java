/*
 * A single Function2 composable body whose behavior is fixed by the byte passed at construction.
 * Kinds 0 and 1 each look up one string resource and pass it to M3Text.Text with default
 * arguments. Every other value forwards the composer and change mask to
 * ComposableSingletons$RecomposerKt.a. Both local branches return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ComposableSingletons$RecomposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonSwitch implements Function2 {
    /**
     * Fixed for the object's lifetime. Only 0 and 1 select a local branch; a value of 5, for
     * example, falls through to the default delegation.
     */
    public final byte switching_field;

    public ComposableSingletonSwitch(byte kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When the low two bits of the change mask equal 2, no inputs changed, so the
                // composer may skip this body. A mask of 2 passes false; a mask of 3 passes true
                // and forces execution.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is optional, so the trace start and end calls that bracket the text
                    // call are each guarded by the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(542069636, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$542069636.<anonymous> (CallResponseSettingsActivity.kt:2054)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_single, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(263470323, intValue2, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$LocationPickerDialogKt.lambda$263470323.<anonymous> (LocationPickerDialog.kt:54)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_location_place_example, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                return ComposableSingletons$RecomposerKt.a((Composer) composerArg, (Integer) changedArg);
        }
    }
}
