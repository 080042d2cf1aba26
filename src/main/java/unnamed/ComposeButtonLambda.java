/*
 * Supplies the body of two composable slots, chosen by $id: id 0 draws the localized cancel label
 * and every other id draws the reliability guide button label. invoke receives a scope, the
 * Composer and a packed int of change flags. It then asks the composer whether to run, and either
 * skips the group or emits a single text element between optional trace markers. It always returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeButtonLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 selects the cancel label, and any other byte falls to the
     * default branch.
     */
    public final byte $id;

    public ComposeButtonLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj5 = obj;
        Object obj6 = obj2;
        // The third argument carries the packed change flags used for the skip decision and passed
        // on to the trace start.
        int intValue = ((Number) obj3).intValue();
        switch (this.$id) {
            case 0:
                RowScope composeButton = (RowScope) obj5;
                Composer composer = (Composer) obj6;
                // The first argument to shouldExecute is false only when the masked flags equal
                // exactly 16. Flags 16 give 16 & 0x11 = 16, so the composer may skip, while flags
                // 17 give 17 and run the body.
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Skipping leaves the previously emitted text in place, so nothing below runs
                    // on this pass.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-435823467, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-435823467.<anonymous> (DraftScreen.kt:257)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // traceEventEnd pairs with the start above and runs only while tracing, so
                    // both paths reach the same break.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            default:
                RowScope composeButton2 = (RowScope) obj5;
                Composer composer2 = (Composer) obj6;
                // Same skip rule as branch 0: flags 16 allow a skip, and flags with the low bit
                // set run the body.
                if (!composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1126670738, intValue, -1, "com.mitavo.plus.ui.setup.ComposableSingletons$ToolJourneysKt.lambda$-1126670738.<anonymous> (ToolJourneys.kt:188)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.reliability_guide_button, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
