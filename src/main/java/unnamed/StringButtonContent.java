/*
 * Supplies composable content as a Function2 of a Composer and an Integer of change flags, with no
 * receiver scope. The byte kind selects one of three fixed contents: 0 gives an icon with
 * callresp_phonebook_create_new, 1 gives a refreshCw icon with logs_refresh, and any other value
 * gives a text from ippanel_send_time_label. Each branch asks the composer whether to run and
 * emits its content between trace calls made only while tracing is active. Otherwise it skips the
 * group. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringButtonContent implements Function2 {
    /**
     * Fixed at construction and read on each invoke, so one instance always draws the same
     * content.
     */
    public final byte kind;

    public StringButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte paramAction = this.kind;
        // Never reassigned, so it only serves as the true result of the condition below.
        boolean parameter = true;
        switch (paramAction) {
            case 0:
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Passes false only when the low two flag bits equal 2: changed 2 gives false,
                // while 0, 1 and 3 give true. The low bit goes in as the second argument.
                if (composer.shouldExecute((changed & 3) == 2 ? false : parameter, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1582143855, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1582143855.<anonymous> (CallResponseSettingsActivity.kt:3770)");
                    }
                    AppIcons.instance.Icon(AppIcons.IconConstant, StringResources_androidKt.stringResource(R.string.callresp_phonebook_create_new, composer, 0), null, 0L, composer, 0x6000, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping moves the composer past this group without emitting the icon.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                int changed2 = (Integer) object2;
                if (composer2.shouldExecute((changed2 & 3) == 2 ? false : parameter, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(60868957, changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$60868957.<anonymous> (LogsActivity.kt:650)");
                    }
                    AppIcons.instance.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(R.string.logs_refresh, composer2, 0), null, 0L, composer2, 0x6000, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every kind other than 0 and 1, negative values included.
            default:
                Composer composer3 = (Composer) object;
                int changed3 = (Integer) object2;
                if (composer3.shouldExecute((changed3 & 3) == 2 ? false : parameter, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1686617382, changed3, -1, "com.mitavo.plus.ui.components.modules.ComposableSingletons$SchedulingModuleKt.lambda$-1686617382.<anonymous> (SchedulingModule.kt:143)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_send_time_label, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
