/*
 * Acts as a Compose content lambda taking a composer and change bits and emitting a single
 * string-resource text in default styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// Renders one of two fixed text labels, chosen by kind.
public final class ComposableLambdaHolder implements Function2 {
    /**
     * Read only in invoke: 0 selects the province label and every other value selects the new-rule
     * label.
     */
    public final byte kind;

    public ComposableLambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // If the low two bits of changed equal 2, shouldExecute may allow a skip and the
                // else branch calls skipToGroupEnd. With changed of 0 or 1, the label is emitted.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end sit behind the same check, so they pair up only
                        // while a trace is running.
                        ComposerKt.traceEventStart(208097517, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalIranLocationPickersKt.lambda$208097517.<anonymous> (PortalIranLocationPickers.kt:42)");
                    }
                    text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_province, composer, 0);
                    // Only text and composer are given. 262142 has every bit from 1 to 17 set and
                    // bit 0 clear, so only the text argument counts as supplied and the rest take
                    // defaults.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-300160371, changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$-300160371.<anonymous> (WhatsAppAssistantScreen.kt:106)");
                    }
                    text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_new_rule, composer2, 0);
                    // This branch uses the same default mask as the first, so it differs only in
                    // the string resource it shows.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
