/*
 * Emits a single Material text label inside a Compose slot and picks the string by the kind byte:
 * kind 0 shows an open-settings follow-up text, and any other kind shows a cancel text. Each call
 * checks the change flags first and skips the group when nothing needs redrawing; trace events
 * bracket the drawing only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLabel implements TriFunction {
    /**
     * 0 selects the first label; every other value selects the second.
     */
    public final byte kind;

    public ComposableLabel(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Draws unless the flags masked with 17 equal 16, so flags 16 skip and keep the
                // earlier output, while 0 or 17 draw.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1268273655, iIntValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseActivityKt.lambda$-1268273655.<anonymous> (CallResponseActivity.kt:475)");
                    }
                    // Only the text argument is supplied. The 262142 mask has every bit from 1 to
                    // 17 set and bit 0 clear, which marks all other parameters as defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_followup_open_settings, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves this group's earlier composition untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-173337289, iIntValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$-173337289.<anonymous> (WhatsAppGroupDetailScreen.kt:419)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
}
