/*
 * Renders row content: a localized recheck message, preceded by a circular progress indicator and
 * an 8-unit padded box when the pending flag is true. The flag is fixed at construction. The body
 * is skipped when the changed flags show nothing new.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSmsCard implements Function3 {
    /**
     * Set once per instance, so switching the indicator on or off takes a new instance.
     */
    public final boolean pending;

    public ComposableSmsCard(boolean z) {
        this.pending = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1219307555, changed, -1, "com.mitavo.plus.ui.ippanel.SmsPendingActivationCard.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1696)");
            }
            if (this.pending) {
                // The two branches open replace groups with different keys, so the composer can
                // tell which branch was laid out on the previous pass.
                composer.startReplaceGroup(-1852909485);
                Modifier.Companion modifier = Modifier.Companion;
                // Indicator with size 16 and stroke width 2.
                ProgressJ.CircularProgressIndicator(LayoutJ.size(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(modifier, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-1852738427);
                composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_pending_recheck, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
