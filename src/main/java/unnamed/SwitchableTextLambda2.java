/*
 * Holds three constant pieces of composable content, chosen by kind. 0 shows the custom follow-up
 * delay label, 1 shows the report username label, and any other value shows the setup pace note
 * through JourneyNote. Each branch follows the same pattern: check whether it may skip, wrap the
 * work in optional trace events, and skip to the group end when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchableTextLambda2 implements Function2 {
    public final byte kind;

    public SwitchableTextLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        boolean z = true;
        byte kind = this.kind;
        // kind is final, so each instance renders the same one of the three contents on every
        // call.
        if (kind == 0) {
            Composer composer1 = (Composer) composer;
            int intValue = ((Integer) obj2).intValue();
            // The body runs unless the low two bits equal 2, the unchanged pattern, with bit 0
            // passed as the force request. A skipped call must still call skipToGroupEnd to keep
            // the composition aligned.
            if (composer1.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-243126102, intValue, -1, "com.exampleapps.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-243126102.<anonymous> (CallResponseSettingsActivity.kt:2471)");
                }
                // The label is resolved through stringResource, so it follows the current
                // configuration. The nulls and zeros fill Text's optional parameters.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_followup_delay_custom, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } 
            else {
                composer1.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        else if (kind == 1) {
            Composer composer2 = (Composer) composer;
            int intValue = ((Integer) obj2).intValue();
            if (composer2.shouldExecute((intValue & 3) != 2 ? true : false, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1504752520, intValue, -1, "com.exampleapps.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1504752520.<anonymous> (ReportsScreen.kt:534)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_username, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    // Returning inside the trace check gives the same result as the return below,
                    // and traceEventEnd still runs first.
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE; }
            else {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        else {
            // Every byte other than 0 and 1 lands in this branch.
            Composer composer3 = (Composer) composer;
            int intValue = ((Integer) obj2).intValue();
            if (composer3.shouldExecute((intValue & 3) != 2 ? true : false, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2045423587, intValue, -1, "com.exampleapps.plus.ui.setup.ComposableSingletons$WhatsAppJourneyKt.lambda$2045423587.<anonymous> (WhatsAppJourney.kt:99)");
                }
                // JourneyNote receives the already resolved string, with no changed flags set.
                WhatsAppJourneyKt.JourneyNote(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_setup_pace_note, composer3, 0), composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } 
            else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
