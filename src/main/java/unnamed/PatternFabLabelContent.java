/*
 * Two small functions share one class, selected by $id: 0 is a composable body that shows a
 * string-resource label as plain Text, and any other value applies a MeasurePolicy to a
 * ComposeUiNode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PatternFabLabelContent implements Function2 {
    /**
     * 0 selects the text body; every other value selects the measure-policy setter.
     */
    public final byte $id;

    public PatternFabLabelContent(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Runs only when the composer finds the change flags require it; otherwise the
                // earlier text is kept.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(267833015, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$267833015.<anonymous> (PatternScreen.kt:106)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_manual_fab, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Setter form: the first argument is the node and the second the policy, matching the
            // shape of ComposeUiNode's measure-policy setter.
            default:
                ((ComposeUiNode) first).setMeasurePolicy((MeasurePolicy) second);
                return Unit.INSTANCE;
        }
    }
}
