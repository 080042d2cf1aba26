/*
 * Click handler that switches the shared mode state to the string "full". It then sets the
 * visibility state to true through a helper from the connection screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FullScreenAction implements Function0 {
    public final MutableState modeState;
    public final MutableState visibleState;

    public FullScreenAction(MutableState mutableState, MutableState mutableState2) {
        this.modeState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.modeState.setValue("full");
        WhatsAppConnectionScreenKt.setBooleanState(this.visibleState, true);
        return Unit.INSTANCE;
    }
}
