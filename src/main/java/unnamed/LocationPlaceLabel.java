/*
 * Stateless composable that shows the wa_location_place string as plain text and holds no captured
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LocationPlaceLabel implements Function2 {

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) changed;
        // When the low two bits of the changed flags are 2, the composer may skip and keep the
        // text it already shows. Otherwise the string is resolved and drawn, with trace events
        // only while tracing is on.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(657874162, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$LocationPickerDialogKt.lambda$657874162.<anonymous> (LocationPickerDialog.kt:53)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_location_place, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
