/*
 * Draws the contents of the phonebook sync button as a row: an action icon at size 18, then a
 * spacer of width 8, then the localized sync label. It is used as a three-argument content lambda,
 * so the skip test masks the flags with 17 rather than 3. For example, flags 16 let the composer
 * skip, while 17 or 0 force the body to run. Trace events bracket the body only while tracing is
 * active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PhonebookSyncButtonContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1007720737, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1007720737.<anonymous> (CallResponseSettingsActivity.kt:3690)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The icon is given no content description.
            AppIcons.INSTANCE.icon(AppIcons.refreshCw, null, ModifierExtensions.size(modifier, 18.0f), 0L, composer, 25008, 8);
            SpacerComposable.spacer(ModifierExtensions.width(modifier, 8.0f), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_btn, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
