/*
 * Renders one of two plain text labels as a Compose content lambda chosen by variant: 0 shows the
 * delete string, any other value shows the existing-panel string. Each branch checks the changed
 * flags and skips the group if the composer permits. Otherwise it emits the text with default
 * styling between optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda13 implements Function3 {
    public final byte variant;

    public ComposableTextLambda13(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object obj) {
        // The third argument carries the changed flags; p0 is only null-checked and p1 is used as
        // the Composer.
        int p2 = (Integer) obj;
        switch (this.variant) {
            case 0:
                p0.getClass();
                // With mask 17 only bits 0 and 4 survive. A masked value of exactly 16, for
                // example from p2 = 16 or p2 = 20, passes false to shouldExecute; any other value
                // passes true.
                int i = p2 & 17;
                if (!((Composer) p1).shouldExecute(i != 16, p2 & 1)) {
                    ((Composer) p1).skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1231727532, p2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookScreenKt.lambda$-1231727532.<anonymous> (PhonebookScreen.kt:255)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.delete, (Composer) p1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Unit is returned on both the executed and the skipped path.
                return Unit.INSTANCE;
            default:
                p0.getClass();
                int i2 = p2 & 17;
                if (!((Composer) p1).shouldExecute(i2 != 16, p2 & 1)) {
                    ((Composer) p1).skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2046795471, p2, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-2046795471.<anonymous> (SmsPanelConnectFlow.kt:414)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_existing_panel, (Composer) p1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
