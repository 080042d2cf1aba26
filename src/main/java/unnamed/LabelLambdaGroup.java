/*
 * Compose content lambdas picked by index. Index 0 draws the single message mode label, and index
 * 1 draws the back icon for the log details screen with a localized description. Each branch skips
 * when the composer allows it, opens a trace section when tracing is on, draws, and then closes
 * that section.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelLambdaGroup implements Function2 {
    /**
     * Values other than 0 and 1 all take the default branch.
     */
    public final byte index;

    public LabelLambdaGroup(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.index;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When (mask & 3) == 2 the composer may skip. For example, mask 2 may skip, while
                // 0 or 3 runs the body.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Start and end test the same flag, so a traced call emits both events.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(542069636, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$542069636.<anonymous> (CallResponseSettingsActivity.kt:2080)");
                }
                // The label is read from resources through the composer, so it follows the current
                // locale.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_single, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1549232862, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogDetailsActivityKt.lambda$-1549232862.<anonymous> (LogDetailsActivity.kt:208)");
                }
                // Unlike branch 0, this branch draws an icon, using the back string as its content
                // description.
                AppIcons.renderer.icon(AppIcons.arrowRight, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer2, 0), null, 0L, composer2, 24576, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1767568282, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppHomeScreenKt.lambda$-1767568282.<anonymous> (WhatsAppHomeScreen.kt:615)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
