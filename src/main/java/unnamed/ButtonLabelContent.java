/*
 * Supplies text-label content for a row in one of two fixed forms, chosen by the byte given at
 * construction. Each call takes the RowScope, Composer and changed flags, then either composes one
 * Text from a string resource or skips the group when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the label: 0 renders the reset string, and any other value renders the
     * wa_send_cd_add string.
     */
    public final byte variant;

    public ButtonLabelContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0:
                RowScope $receiver = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // getClass() throws NullPointerException on a null receiver, so a missing scope
                // fails here before anything is composed.
                $receiver.getClass();
                // The first argument is false only when the masked flags equal 16. For example,
                // $changed 16 gives 16 & 17 = 16 with bit 0 clear, which lets the composer skip,
                // while 17 gives 17 and the text is composed.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Trace events are emitted only while a trace is in progress, and each start
                    // is closed by the matching traceEventEnd below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1545645360, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-1545645360.<anonymous> (LogsActivity.kt:1079)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.reset, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope $receiver2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                $receiver2.getClass();
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1852942361, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1852942361.<anonymous> (WhatsAppMessageWizardScreen.kt:985)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_add, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
