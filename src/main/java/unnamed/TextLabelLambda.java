/*
 * Column-scoped composable that draws a single text label chosen by kind: kind 0 shows the
 * clear-filters string, any other value the buy-full-period string. Both branches null-check the
 * scope, skip through skipToGroupEnd when shouldExecute declines, and otherwise render the
 * resource string with default text styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabelLambda implements Function3 {
    /**
     * Selects the label; only 0 is distinguished, every other byte value takes the same branch.
     */
    public final byte kind;

    public TextLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean z = true;
        byte b = this.kind;
        if (b != 0) {
            ColumnScope columnScope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int i = ((Integer) arg3).intValue();
            columnScope.getClass();
            // Since z is always true here, this condition equals the other branch's check: draw
            // unless the mask says the call can be skipped.
            if (composer.shouldExecute((i & 17) == 16 ? false : z, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-936569269, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$-936569269.<anonymous> (PortalStoreHubComponents.kt:243)");
                }
                // Only the string differs between the branches; every other Text argument stays at
                // its default.
                M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_buy_full_period, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            ColumnScope columnScope2 = (ColumnScope) arg1;
            Composer composer2 = (Composer) arg2;
            int i2 = ((Integer) arg3).intValue();
            columnScope2.getClass();
            if (composer2.shouldExecute((i2 & 17) != 16, i2 & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(691445757, i2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$FileManagementScreenKt.lambda$691445757.<anonymous> (FileManagementScreen.kt:446)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_clear_filters, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
