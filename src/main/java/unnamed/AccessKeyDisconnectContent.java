/*
 * Column content that puts a manual-key disconnect label under an optional padded progress
 * indicator. Whether the indicator appears depends only on the flag fixed at construction, and the
 * composer's change flags decide whether the body runs at all.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AccessKeyDisconnectContent implements Function3 {
    /**
     * Set at construction and never changed; it selects between the two group branches below.
     */
    public final boolean showDivider;

    public AccessKeyDisconnectContent(boolean showDivider) {
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body is skipped only when changed & 17 equals 16; for example, 16 skips while 17
        // runs.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean tracing = ComposerKt.isTraceInProgress();
            if (tracing) {
                ComposerKt.traceEventStart(386848713, changed, -1, "com.example.plus.ui.ippanel.SmsPanelAccessKeyBlock.<anonymous>.<anonymous>.<anonymous> (SmsPanelAccessKeyBlock.kt:95)");
            }
            // When the flag is true, a 2-unit-thick progress indicator with 16 units of padding
            // comes first, followed by an 8-unit space.
            if (this.showDivider) {
                composer.startReplaceGroup(1212809369);
                Modifier.Companion companion = Modifier.Companion;
                ProgressIndicatorHelper.progress(ModifierExtensions.size(companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                SpacingHelper.space(companion, 8.0f, composer, 6);
            } else {
                // The false branch opens and closes an empty group under a different key, so that
                // the two branches stay distinct groups.
                composer.startReplaceGroup(1213116889);
                composer.endReplaceGroup();
            }
            // The label is shown in every case, directly after whichever branch ran.
            String label = StringResources_androidKt.stringResource(R.string.portal_sms_disconnect_manual_key, composer, 0);
            M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
