/*
 * Button-row content for an SMS document card that shows a small circular progress indicator while
 * isDeleting is true, and otherwise shows the localized remove label. Each branch sits in its own
 * replace group with a distinct key, so when isDeleting flips, the composer swaps that group
 * instead of reusing the other branch's slots.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class SmsDocumentRemoveContent implements TriFunction {
    public final boolean isDeleting;

    public SmsDocumentRemoveContent(boolean isDeleting) {
        this.isDeleting = isDeleting;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean execute;
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Null-checks the scope; a null scope throws before any drawing happens.
        composeScope.getClass();
        // Bit 16 set with bit 1 clear, e.g. 16, permits skipping, while 0 or 17 forces the body to
        // run.
        if ((changed & 17) == 16) {
            execute = false;
        } else {
            execute = true;
        }
        if (composer.shouldExecute(execute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1716797484, changed, -1, "com.mitavo.plus.ui.ippanel.SmsDocumentItemCard.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1064)");
            }
            if (this.isDeleting) {
                // This key differs from the text branch's key, so the two bodies never share
                // slot-table entries.
                composer.startReplaceGroup(-643245456);
                // The indicator has a padding of 14 on every side and a stroke width of 2.0.
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(Modifier.Companion, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-643115163);
                // The mask 262142 leaves only the text supplied, and everything else takes its
                // default.
                M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_document_remove, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous indicator or label when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
