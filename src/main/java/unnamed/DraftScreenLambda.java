/*
 * Composes a text button whose content is the cancelLabel lambda. Its click runs a variant-0
 * SetStateLambda over state, which sets the state to false. The click object is stored in the
 * composer slot on first composition and reused afterwards.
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

public final class DraftScreenLambda implements Function2 {
    public final MutableState state;

    public DraftScreenLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bits 0 and 1 are masked. A value of 2 lets the composer skip, while 3 or 0 runs the
        // body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-843175235, intValue, -1, "com.example.app.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:443)");
            }
            Object objRememberedValue = composer.rememberedValue();
            Object objEmpty = Composer.Companion.getEmpty();
            MutableState mutableState = this.state;
            // Only an empty slot triggers creation, so nothing else rebuilds the cached click
            // lambda.
            if (objRememberedValue == objEmpty) {
                objRememberedValue = new SetStateLambda(mutableState, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) DraftScreenComposables.cancelLabel, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
