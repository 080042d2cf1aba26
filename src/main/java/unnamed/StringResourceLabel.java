/*
 * Emits one of three fixed text items, chosen by a byte set once at construction. Kind 0 shows the
 * follow-up-at-minute string, kind 1 shows the report-username label, and any other value shows
 * the setup pace note through SetupNotes.note instead of plain text. Each branch looks up its
 * string resource through the composer at composition time, so the text follows the current
 * configuration. All three branches share the same skip test and tracing bracket.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceLabel implements Function2 {
    public final byte kind;

    /**
     * The kind cannot change after construction. One instance therefore always renders the same
     * branch.
     */
    public StringResourceLabel(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // As a trace of the test, flags 2 give 2 & 3 == 2 with bit 0 clear, so the
                // composer may skip. Flags 3 or 0 make the first argument true and the text is
                // composed.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                141419315,
                                intValue,
                                -1,
                                "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$141419315.<anonymous> (CallResponseSettingsActivity.kt:2460)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_followup_at_minute, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -1504752520,
                                intValue,
                                -1,
                                "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1504752520.<anonymous> (ReportsScreen.kt:535)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_username, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every value other than 0 and 1 lands here, negative bytes included.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                2045423587,
                                intValue,
                                -1,
                                "com.mitavo.plus.ui.setup.ComposableSingletons$WhatsAppJourneyKt.lambda$2045423587.<anonymous> (WhatsAppJourney.kt:99)");
                    }
                    WhatsAppJourneyKt.JourneyNote(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_setup_pace_note, composer, 0), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
