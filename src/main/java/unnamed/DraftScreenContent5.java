/*
 * Composable content lambda that draws a text button labelled by the shared cancelLabel
 * composable, whose click runs a SetStateLambda built around the captured state. The click action
 * is remembered in the composer's slot table, so recompositions reuse it instead of allocating a
 * new one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DraftScreenContent5 implements Function2 {
    public final MutableState state;

    public DraftScreenContent5(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer2 = (Composer) arg1;
        int value2 = (Integer) arg2;

        // The body runs unless the low two bits of the changed mask are exactly 2, which means
        // unchanged; bit 0 is passed so the composer can still force execution.
        if (composer2.shouldExecute((value2 & 3) != 2, value2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2073263848, value2, -1,
                        "com.examplevendor.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:256)");
            }

            Object lookupResult2 = composer2.rememberedValue();
            // No input is compared here, so the lambda built on first composition is kept for the
            // life of this group.
            if (lookupResult2 == Composer.Companion.getEmpty()) {
                MutableState mState2 = this.state;
                lookupResult2 = new SetStateLambda(mState2, (byte) 0);

                composer2.updateRememberedValue(lookupResult2);
            }
            Function0 onLookup2 = (Function0) lookupResult2;

            ButtonKt.TextButton(onLookup2, null, false, null, null, null, null, null, null, (Function3) DraftScreenComposables.cancelLabel, composer2, 805306374, 510);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
