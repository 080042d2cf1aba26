/*
 * Serves three small composable bodies from one Function2 type, picking the body by the variant
 * byte fixed at construction: 0 shows the callresp_sms_followup_single_label text, 1 draws the
 * ellipsis icon with the a11y_more string, and any other value draws the clock3 icon with the
 * ippanel_choose_time string. Every branch casts the composer and flags, lets the composer decide
 * whether to run, brackets the body with trace events only while tracing is on, otherwise skips
 * the group, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonStrings2 implements Function2 {
    /**
     * Chooses the branch in invoke; only 0 and 1 have their own cases, so 2, 5 or -1 all land in
     * the default.
     */
    public final byte variant;

    public ComposableSingletonStrings2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two flag bits decide whether anything changed: with changed = 2, 2 & 3
                // is 2, so the first argument is false and the body may be skipped; with changed =
                // 3 it is true, and bit 0, here 1, is handed over as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1744706867, changed, -1, "com.sampleco.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1744706867.<anonymous> (CallResponseSettingsActivity.kt:1354)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_followup_single_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the body is not run, the composer still has to move past this group so
                    // the surrounding group structure stays aligned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1274504772, changed, -1, "com.sampleco.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-1274504772.<anonymous> (LogsActivity.kt:655)");
                    }
                    AppIcons.renderer.icon(AppIcons.ellipsis, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_more, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1313494149, changed, -1, "com.sampleco.plus.ui.components.modules.ComposableSingletons$SchedulingModuleKt.lambda$-1313494149.<anonymous> (SchedulingModule.kt:150)");
                    }
                    AppIcons.renderer.icon(AppIcons.clock3, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose_time, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
