/*
 * Two-argument composable lambda selected by kind. Kind 0 emits the SMS incoming label string
 * resource with default text arguments, while any other kind calls AppIcons.Icon with AppIcons.x. Both cases
 * share the skip rule for flags with bit 1 set and bit 0 clear, and trace only while tracing is
 * active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsLabelComposable implements Function2 {
    /**
     * Fixed at construction; any value other than 0 reaches the default case.
     */
    public final byte kind;

    public SmsLabelComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 2 make z false, so the composer may skip; flags 3 or 0 keep z true and the
                // body runs.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-177486405, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-177486405.<anonymous> (CallResponseSettingsActivity.kt:1262)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_sms_incoming_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(653305731, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$653305731.<anonymous> (LogsActivity.kt:778)");
                    }
                    // Passes AppIcons.x with null, null and 0L, plus the flag words 24624 and 12; no
                    // string resource is read in this case.
                    AppIcons.INSTANCE.Icon(AppIcons.x, null, null, 0L, composer2, 24624, 12);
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
