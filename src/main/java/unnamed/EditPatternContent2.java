/*
 * Composable body that shows an IconButton tied to one shared MutableState. It is skipped when
 * Compose reports no change. Otherwise it remembers a click handler built over the state once, and
 * gives the button a remembered content lambda that reads the same state.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditPatternContent2 implements Function2 {
    public final MutableState validInputsState;

    public EditPatternContent2(MutableState validInputsState) {
        this.validInputsState = validInputsState;
    }

    @Override // unnamed.ComposableFunction2 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Runs the body unless the low two flag bits equal 2, meaning nothing changed, and
        // skipping is allowed. In the skip case the composer jumps to the group end and keeps the
        // earlier output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2004870568, i, -1, "com.mitavo.plus.ui.ippanel.screens.UpdateVariableItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:405)");
            }
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState validInputsState = this.validInputsState;
            // The handler (kind 0 over validInputsState) is created only on the first composition,
            // when the slot still holds the empty marker. Later recompositions reuse the same
            // instance, so the button keeps a stable onClick.
            if (objRememberedValue == empty) {
                objRememberedValue = new BooleanSetterAction2(validInputsState, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The click handler and the DropdownIconContent lambda share validInputsState. The key
            // 1877081334 and the flags 54 keep the content lambda remembered across
            // recompositions.
            IconButtonKt.IconButton((Function0) objRememberedValue, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1877081334, true, new DropdownIconContent(validInputsState), composer, 54), composer, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
