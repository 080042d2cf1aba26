/*
 * Composable slot content that reads the Boolean in loadingState each time it runs and draws the
 * dropdown trailing icon for it. Because the state is read inside this body, a change to it
 * recomposes this slot.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content showing the exposed-dropdown trailing icon, open or closed as loadingState says.
 */
public final class TicketSubmittingContent implements Function2 {
    /**
     * Must hold a Boolean, since getValue is cast to Boolean and any other content fails at
     * runtime.
     */
    public final MutableState loadingState;

    public TicketSubmittingContent(MutableState loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(475653236, intValue, -1, "com.sampleco.plus.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:181)");
            }
            // Mask 2 sets only bit 1, so the second parameter, passed here as null, takes its
            // default.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.loadingState.getValue(), null, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
