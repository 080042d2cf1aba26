/*
 * Row content that shows the captured text as a single Text, skipping its body when the composer
 * allows and recording trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LogChannelText implements Function3 {
    public final String text;

    public LogChannelText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the scope is null.
        composeScope.getClass();
        // Tests bits 0 and 4 of the flags; the body may be skipped when the masked value is 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1461471961, intValue, -1, "com.mitavo.plus.ui.LogDetailsChannelCard.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:552)");
            }
            Composer composer2 = composer;
            // The captured text is the only value this object supplies to the call.
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
