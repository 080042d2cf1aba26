/*
 * Holds two fixed composable bodies chosen by the variant byte. Variant 0 draws a text from a
 * string resource, and every other value draws an icon paired with the back string. Each body
 * reads the changed bits and skips its group when nothing changed and skipping is allowed;
 * otherwise it draws inside optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeTextSingletons implements Function2 {
    public final byte variant;

    /**
     * Only 0 is tested, so 1, 2 or any other byte takes the default branch.
     */
    public ComposeTextSingletons(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed int decide whether anything changed; when they
                // did not and the composer may skip, the group is jumped over and nothing is
                // drawn.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-601600077, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-601600077.<anonymous> (CallResponseSettingsActivity.kt:1252)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_outgoing_placeholder, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(987866929, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$MarunPhonebookBackupScreenKt.lambda$987866929.<anonymous> (MarunPhonebookBackupScreen.kt:103)");
                    }
                    // Draws the arrowRightAlias entry of AppIcons, paired with the back string
                    // resolved through this composer.
                    AppIcons.INSTANCE.icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
