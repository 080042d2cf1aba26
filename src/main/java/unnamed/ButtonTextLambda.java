/*
 * Composable button content that draws one localized label: kind 0 shows the cancel string and any
 * other kind shows the ok string. Both branches cast the same three arguments, run the Compose
 * skip check and, when drawing, emit only a Text.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonTextLambda implements Function3 {
    /**
     * Chooses the label; every value other than 0 falls through to the ok branch.
     */
    public final byte kind;
    public ButtonTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Unit result;
        RowScope rowScope2;
        Composer composer1;
        int n;
        final boolean b = true;
        switch (this.kind) {
            case 0 -> {
                rowScope2 = (RowScope) rowScope;
                composer1 = (Composer) composer;
                n = (int) changed;
                // getClass serves only as a null check, so a null scope throws before anything is
                // drawn.
                rowScope2.getClass();

                // The body runs unless the changed flags mark the lambda as unchanged and the
                // composer may skip; in that case skipToGroupEnd keeps the earlier output.
                if (composer1.shouldExecute((n & 0x11) == 16 ? false : b, n & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1658569492, n, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1658569492.<anonymous> (CallResponseSettingsActivity.kt:2855)");
                    }

                    // Only the label string is supplied; every other Text argument is left at its
                    // default.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer1.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
            }
            default -> {
                rowScope2 = (RowScope) rowScope;
                composer1 = (Composer) composer;
                n = (int) changed;
                rowScope2.getClass();

                if (composer1.shouldExecute((n & 0x11) == 16 ? false : b, n & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1883749000, n, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$1883749000.<anonymous> (ReportsScreen.kt:648)");
                    }

                    // Same call as the cancel branch, with the ok string as the only supplied
                    // argument.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ok, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer1.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
