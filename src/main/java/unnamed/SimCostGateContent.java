/*
 * Composable body that draws a text button, with its label taken from a shared composable. The
 * click action combines the context, the supplied callback and the shared mutable state. It is
 * remembered across recompositions and rebuilt only when the context or callback changes. When the
 * composer reports nothing to do, the whole body is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: SimCostGate.kt */
public final class SimCostGateContent implements Function2 {
    public final Context context;
    public final Function0 action;
    public final MutableState state;

    public SimCostGateContent(Context context, Function0 function0, MutableState mutableState) {
        this.context = context;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two flag bits equal 2 and skipping is permitted, shouldExecute returns
        // false and skipToGroupEnd runs instead.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1805058980, intValue, -1, "com.mitavo.plus.ui.components.rememberSimCostGate.<anonymous>.<anonymous> (SimCostGate.kt:44)");
            }
            Context context = this.context;
            boolean changedInstance = composer.changedInstance(context);
            Function0 function0 = this.action;
            boolean changed = changedInstance | composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // state is not a key, so swapping in a new MutableState alone keeps the old action.
            // The Empty check builds the action on first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SimCostGateAction(context, function0, this.state);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) SimCostGateComposables.buttonContent, composer, 805306368, 510);
            // Closes the trace section opened above, and only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
