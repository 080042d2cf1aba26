/*
 * RowScope content that shows one fixed string captured at construction; the row scope itself is
 * never used.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SmsInfoText implements Function3 {
    public final String $text;

    public SmsInfoText(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope composeScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute declines, for example when the masked bits equal 16 without the force
        // bit, skipToGroupEnd keeps the earlier text.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1203094968, changed, -1, "com.mitavo.plus.ui.ippanel.SmsInfoCard.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1741)");
            }
            // Only the captured text and the composer are supplied; all other styling arguments
            // stay at null or zero.
            M3Text.Text(this.$text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
