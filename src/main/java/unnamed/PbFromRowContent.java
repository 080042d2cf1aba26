/*
 * Composable content lambda that shows the ippanel_pb_from_row string resource as text with
 * default styling, wrapped in optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PbFromRowContent implements Function2 {

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        // The body runs unless the low two changed bits equal 2 and the composer allows skipping;
        // when it skips, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-716028741, changed, -1, "com.mitavo.plus.ui.components.ComposableSingletons$OperatorContactSelectionKt.lambda$-716028741.<anonymous> (OperatorContactSelection.kt:223)");
            }
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_from_row, composer, 0);
            // The last mask, 262142, has every bit except the lowest set, so every parameter after
            // the text is marked as defaulted.
            M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
