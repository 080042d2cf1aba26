/*
 * Composable lambda that shows a localized label, taken from a string resource, as plain text. It
 * takes only the composer and its change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubFieldPresetsLabel implements Function2 {
    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bits 1 and 0 decide skipping: a value of 2 means no parent change and no forced
        // recompose, so composition is skipped, while 0, 1 or 3 run it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1435724286, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-1435724286.<anonymous> (CustomerClubFormSections.kt:861)");
            }
            // Every argument after the string is a null, 0 or false placeholder, and the trailing
            // mask marks them to take their defaults.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_field_presets_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the label emitted before stays as it is.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
