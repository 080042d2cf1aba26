/*
 * Holds two composable content bodies, chosen by kind: kind 0 draws the trash icon with the
 * localized delete label, and every other kind draws the localized support-category text. Both
 * branches follow the same steps: ask shouldExecute whether to run, wrap the body in tracing when
 * tracing is active, or skip the group otherwise. Both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonsLambda4 implements Function2 {
    public final byte kind;

    public ComposableSingletonsLambda4(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Only 0 selects the icon branch; any other byte, such as 1 or 7, falls through to
        // default.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is passed as the first argument and bit 0 as the second. For
                // example, 2 gives false, while 0 and 3 give true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The start and end trace calls sit under the same isTraceInProgress
                        // check, so they stay paired around the body.
                        ComposerKt.traceEventStart(-1265548940, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-1265548940.<anonymous> (DraftScreen.kt:497)");
                    }
                    AppIcons.instance.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously composed content of this group in place when
                    // the body does not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-827831634, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$-827831634.<anonymous> (PortalCreateTicketScreen.kt:147)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_support_category, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
