/*
 * Composes the trailing icon of an exposed dropdown menu, passing the boolean held by state as its
 * expanded flag. Because state.getValue is read during composition, a change to the state
 * recomposes this lambda, and the icon follows it.
 */
package unnamed;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalCreateTicketLambda implements Function2 {
    public final MutableState state;

    public PortalCreateTicketLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-232901365, intValue, -1, "com.example.app.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:149)");
            }
            // state must hold a Boolean, and any other type fails the cast with a
            // ClassCastException.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.state.getValue(), null, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
