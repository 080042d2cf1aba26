/*
 * Renders a text element showing a string resource whose id is supplied when the lambda is built,
 * so one class serves any such label. It skips composition when the changed flags allow it,
 * resolves the string in the current locale, and brackets the work with optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResLabel implements Function2 {
    /**
     * Android string resource id. It is resolved only when composition actually runs, not at
     * construction, so a bad id surfaces at that point.
     */
    public final int $stringRes;

    public StringResLabel(int stringRes) {
        this.$stringRes = stringRes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1238769012, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTransactionsScreen.kt:228)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(this.$stringRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skipped path keeps the previous text output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
