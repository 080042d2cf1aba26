/*
 * Holds three fixed composable bodies chosen by mode. Mode 0 draws the rz.A icon, mode 1 shows the
 * send-hour label, and any other mode shows the edit-message title. Each body has the same shape:
 * a skip check on the changed flags, trace markers while tracing is on, then one draw call. All
 * three return oyc.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LogsComposableSingletons implements Function2 {
    public final byte mode;

    public LogsComposableSingletons(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte mode = this.mode;
        // Stays true throughout; each branch uses it as the result when the low two bits of the
        // changed flags are not 2.
        boolean execute = true;
        switch (mode) {
            case 0:
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // With flags of 2, the low bits equal 2, so the arguments are unchanged and the
                // composer may skip; with flags of 0 or 1, the body runs.
                if (composer.shouldExecute((changed & 3) == 2 ? false : execute, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(383585333, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$383585333.<anonymous> (LogsActivity.kt:722)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.search, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the earlier output of this group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                int changed2 = (Integer) o2;
                if (composer2.shouldExecute((changed2 & 3) == 2 ? false : execute, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-331853336, changed2, -1, "com.mitavo.plus.ui.components.ComposableSingletons$SchedulingSectionKt.lambda$-331853336.<anonymous> (SchedulingSection.kt:162)");
                    }
                    // Modes 1 and 2 differ only in the string resource and the trace key, so a
                    // change to one usually belongs in the other too.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_send_hour, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) o;
                int changed3 = (Integer) o2;
                if (composer3.shouldExecute((changed3 & 3) == 2 ? false : execute, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace key and source label identify this body in traces and are
                        // separate for each mode.
                        ComposerKt.traceEventStart(72942353, changed3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$72942353.<anonymous> (WhatsAppMessageWizardScreen.kt:1090)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_edit_message_title, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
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
