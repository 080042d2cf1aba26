/*
 * Content of a clickable section row. When showDivider is true it first draws a circular progress
 * indicator with padding 16, followed by a spacer of 8. In every case it ends with a Text of the
 * string labelResId.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsPurchaseBlockContent implements Function3 {
    public final int labelResId;
    public final boolean showDivider;

    public SmsPurchaseBlockContent(boolean showDivider, int labelResId) {
        this.showDivider = showDivider;
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object $this$ClickableSectionRow, Object $composer, Object $force) {
        Composer $composer2 = (Composer) $composer;
        int $changed = ((Number) $force).intValue();
        if ($composer2.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538699711, $changed, -1, "com.mitavo.plus.ui.ippanel.SmsPanelPurchaseBlock.<anonymous>.<anonymous> (SmsPanelPurchaseBlock.kt:174)");
            }
            // Despite the field's name, the true branch draws a progress indicator, not a divider.
            if (this.showDivider) {
                // Each branch opens a replace group with its own key, so the composer treats the
                // two layouts as separate groups when showDivider flips.
                $composer2.startReplaceGroup(-782818389);
                Modifier.Companion companion = Modifier.Companion;
                ProgressIndicatorHelper.CircularProgressIndicator(ModifierExtensions.size(companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, $composer2, 390, 58);
                SpacerComposable.Spacer(companion, 8.0f, $composer2, 6);
            } else {
                $composer2.startReplaceGroup(-782580061);
                $composer2.endReplaceGroup();
            }
            // labelResId must be a valid string resource id. It is resolved on every composition
            // that runs the body.
            M3Text.Text(StringResources_androidKt.stringResource(this.labelResId, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
