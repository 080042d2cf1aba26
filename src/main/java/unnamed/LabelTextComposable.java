/*
 * A three-argument composable lambda that draws one fixed, localized label. Mode 0 shows
 * wa_campaigns_create and every other mode shows ok. The first argument is ignored, the second is
 * the Composer and the third holds the packed change flags. Each branch may skip its body when the
 * flags allow it, and it brackets the drawing with trace calls only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelTextComposable implements Function3 {
    public final byte mode;

    public LabelTextComposable(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The body runs unless the flags masked with 17 equal exactly 16. Flags 16 or 48
                // give 16, so skipping is allowed; flags 17 give 17, so the body runs.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1517170284, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$CampaignsListScreenKt.lambda$-1517170284.<anonymous> (CampaignsListScreen.kt:167)");
                    }
                    // Only the string and the composer are supplied; every other text parameter is
                    // passed as null, zero or false.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_create, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the content emitted by the last run stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here and shows the ok string with the same skip and
            // trace handling.
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1376740151, intValue2, -1, "com.mitavo.plus.ui.marun.ComposableSingletons$MarunPhonebookSyncDialogsKt.lambda$1376740151.<anonymous> (MarunPhonebookSyncDialogs.kt:316)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ok, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
