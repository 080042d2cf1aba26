/*
 * Draws the phonebook screen's floating add button, passing the add icon and one remembered
 * BooleanSetterAction, bound to the shared MutableState, to FabComposable.fab as its click action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookContactsContent3 implements Function2 {
    public final MutableState state;

    public PhonebookContactsContent3(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // p2 is the changed mask: low bits equal to 2 (for example 6) let a skipping composer jump
        // to the group end, while other values such as 7 run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1725674707, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactsScreen.<anonymous> (PhonebookContactsScreen.kt:147)");
            }
            Object rememberedValue = composer.rememberedValue();
            // The action is created only on first composition; later passes reuse it, so fab keeps
            // getting the same instance and state reference.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BooleanSetterAction(this.state, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            FabComposable.fab((Function0) rememberedValue, null, null, 0L, 0L, null, null, PhonebookContactsSingletons.addIcon, composer, 12582918, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
