/*
 * Composable lambda that shows its captured string through M3Text.Text, passing null or zero for
 * every other styling argument. A skip check and optional tracing wrap the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalAccountText implements Function2 {
    public final String text;

    public PortalAccountText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // Flags 2 give 2 & 3 = 2, which marks nothing as changed and allows skipping. Any other
        // value in the low two bits makes the text draw.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1964016261, intValue, -1, "com.example.app.ui.portal.AccountPreferencesTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalAccountScreen.kt:545)");
            }
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
