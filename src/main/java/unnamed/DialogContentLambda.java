/*
 * Composable lambda that draws one of two buttons, picked by kind, each using the captured action
 * as its onClick. Kind 0 draws a TextButton labelled by a shared confirm-label lambda; any other
 * kind draws an IconButton whose content is a shared icon lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class DialogContentLambda implements Function2 {
    public final byte kind;
    public final Function0 content;

    public DialogContentLambda(Function0 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the value 0 selects the TextButton; every other byte value, not just 1, falls to
        // the IconButton branch.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2, shouldExecute may return false;
                // skipToGroupEnd then keeps the output of the earlier composition. For example,
                // changed of 2 can skip, while 0 or 1 always reaches the button.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tracing is optional; each traceEventStart here has a matching traceEventEnd
                // before the return.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1493172101, changed, -1, "com.example.app.ui.components.BatteryOptimizationDialog.<anonymous> (BatteryOptimizationDialog.kt:24)");
                }
                Function0 content = this.content;
                // The captured function is the button's onClick, so pressing the button runs it;
                // the label comes from the shared singleton, not from this object.
                ButtonKt.TextButton(content, null, false, null, null, null, null, null, null, (Function3) SharedComposableSingletons.batteryDialogConfirmLabel, composer, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-544323452, changed2, -1, "com.example.app.ui.LogDetailsScreen.<anonymous>.<anonymous> (LogDetailsActivity.kt:203)");
                }
                // Same skip and trace pattern as kind 0, but the captured function becomes the
                // IconButton's click handler.
                IconButtonKt.IconButton(this.content, null, false, null, null, null, (Function2) SharedComposableSingletons.logDetailsIconButtonContent, composer2, 1572864, 62);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
