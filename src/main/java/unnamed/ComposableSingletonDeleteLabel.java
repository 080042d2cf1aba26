/*
 * Composable body that draws the trash2 icon labelled with the localized delete string, or skips
 * when the composer reports that nothing has to be recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: CustomerClubFormSections.kt */
public final class ComposableSingletonDeleteLabel implements Function2 {
    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2, the first argument is false and the composer
        // may skip; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-463501846, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-463501846.<anonymous> (CustomerClubFormSections.kt:777)");
            }
            // The label is read from R.string.delete in the current locale, and the modifier and
            // color are left as null and 0L.
            AppIcons.instance.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
