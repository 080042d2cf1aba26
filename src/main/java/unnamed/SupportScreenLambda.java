/*
 * Composable content block that draws one support button whose click action is a
 * ScreenActionLambda over the shared MutableState, remembered so the same action object survives
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SupportScreenLambda implements Function2 {
    public final MutableState state;

    public SupportScreenLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = ((Integer) arg2).intValue();
        // When shouldExecute reports that nothing requires running, skipToGroupEnd keeps the
        // output of the previous composition instead of drawing again.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1465048508, i, -1, "com.mitavo.plus.ui.ippanel.screens.SupportScreen.<anonymous> (SupportScreen.kt:79)");
            }
            Object empty = composer.rememberedValue();
            // The empty sentinel appears only on first composition; the action is created then and
            // stored, so later passes reuse it.
            if (empty == Composer.Companion.getEmpty()) {
                empty = new ScreenActionLambda(this.state, (byte) 1);
                composer.updateRememberedValue(empty);
            }
            FabComposable.fab((Function0) empty, null, null, 0L, 0L, null, null, (Function2) ComposableLambdas4.lambdaOne, composer, 12582918, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
