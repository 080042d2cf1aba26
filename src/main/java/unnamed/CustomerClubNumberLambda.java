/*
 * Composable lambda that emits one text label: the localized name of the number type for a
 * customer club custom field. It captures no state and takes only a composer and change flags, so
 * every instance draws the same thing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubNumberLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The label is recomposed when the low two flag bits differ from 2 or the composer cannot
        // skip. For example, flags 2 may skip and flags 3 run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1974618995, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$1974618995.<anonymous> (CustomerClubFormSections.kt:845)");
            }
            // Only the string is supplied; every other styling argument is zero or null.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_custom_field_type_number, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted label in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
