/*
 * Composable content for one selectable row. It draws a clickable surface whose click handler
 * passes the current value of a shared state to a callback. The handler is kept with remember and
 * rebuilt only when the callback changes, so later recompositions reuse the same handler object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

public final class PatternSelectionItemLambda implements Function3 {
    public final Function1 onSelect;
    public final MutableState selectedState;

    public PatternSelectionItemLambda(Function1 paramCallback, MutableState mutableState) {
        this.onSelect = paramCallback;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Mask 17 checks bits 0 and 4 of the flags, and a result of 16 lets the composer skip the
        // group.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-973228395, intValue, -1, "com.mitavo.plus.ui.PatternSelectionSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3175)");
            }
            final Function1 paramCallback = this.onSelect;
            boolean changed = composer.changed(paramCallback);
            final MutableState mutableState = this.selectedState;
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt when the callback changed or nothing has been remembered yet,
            // which covers the first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        // The state is read when the click happens, not when the handler is built,
                        // so a reused handler still passes the current value.
                        paramCallback.invoke(mutableState.getValue());
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier paddedModifier = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 4.0F);
            // The remembered value is stored as Object, so it is cast back before it is passed as
            // the click handler.
            ComponentsJ.Surface((Function0) rememberedValue, paddedModifier, false, LayoutJ.RoundedCornerShape(12.0F), 0L, 0L, 1.0F, 0.0F, null, null, ComposableSingletons3.lambda54, composer, 1572912, 0, 948);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
