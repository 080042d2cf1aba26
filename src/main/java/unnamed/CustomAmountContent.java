/*
 * Emits the pay button's inner content in a column: a padded progress indicator when the captured
 * flag is true, otherwise the pay-now string. The choice is fixed for each instance, so switching
 * to the other content needs a recomposition with a new instance holding the other value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

// Pay button content: a progress indicator while the flag is set, otherwise the pay-now label.
public final class CustomAmountContent implements Function3 {

    /**
     * True selects the progress indicator; false selects the pay-now label.
     */
    public final boolean customAmount;

    public CustomAmountContent(boolean customAmount) {
        this.customAmount = customAmount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerInstance = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        boolean isTrue = (changedFlags & 0x11) != 0x10;
        if (composerInstance.shouldExecute(isTrue, changedFlags & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2128643042, changedFlags, -1, "com.sampleco.app.ui.ippanel.screens.CustomAmountCard.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:537)");
            }
            if (customAmount) {
                // Each branch opens a replace group with its own key, so flipping the flag
                // replaces the old content instead of reusing its slots. The start and end calls
                // must stay paired.
                composerInstance.startReplaceGroup(787305736);
                // The indicator gets 16 units of padding on every side, starting from the empty
                // modifier.
                ProgressJ.CircularProgressIndicator(ModifierExtensions.size(Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composerInstance, 390, 58);
                composerInstance.endReplaceGroup();
            } else {
                composerInstance.startReplaceGroup(787494991);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.wallet_pay_now, composerInstance, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInstance, 0, 0, 262142);
                composerInstance.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path keeps whichever branch was emitted last.
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
