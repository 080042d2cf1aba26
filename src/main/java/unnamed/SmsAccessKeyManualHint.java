/*
 * Row content for a manual key hint. It optionally draws a small circular progress indicator with
 * spacing, then shows the portal_sms_disconnect_manual_key string as text. The showIcon flag
 * chooses between the two group shapes, and each shape opens a replace group with its own key so
 * that Compose can tell the variants apart.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class SmsAccessKeyManualHint implements TriFunction {
    public final boolean showIcon;

    public SmsAccessKeyManualHint(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // Only a null check on the row scope; the scope is not otherwise used.
        scope.getClass();
        // The body may be skipped only when flags & 0x11 equals 16; for example, flags 16 may
        // skip, while 17 or 0 runs.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386848713, flags, -1,
                        "com.mitavo.plus.ui.ippanel.SmsPanelAccessKeyBlock.<anonymous>.<anonymous>.<anonymous> (SmsPanelAccessKeyBlock.kt:95)");
            }
            if (this.showIcon) {
                composer.startReplaceGroup(1212809369);
                Modifier.Companion modifier = Modifier.Companion;
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(modifier, 8.0F, composer, 6);
            } else {
                // The hidden case still records an empty group, under a different key than the
                // icon case.
                composer.startReplaceGroup(1213116889);
                composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_disconnect_manual_key, composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
