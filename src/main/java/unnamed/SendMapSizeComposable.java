/*
 * Draws the send-map summary from the size captured at construction plus live fields of the
 * SendMapState held in a Compose State.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SendMapSizeComposable implements Function3 {
    public final int size;
    public final State state;

    public SendMapSizeComposable(int i, State state) {
        this.size = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881273432, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendMapScreen.<anonymous>.<anonymous> (SendMapScreen.kt:527)");
            }
            // Each field is read through state.getValue(), which lets Compose track the read and
            // recompose when the value changes. The total passed is primaryTotal plus
            // secondaryTotal, so 120 and 30 give 150. The radius is cast to int before it is
            // passed.
            SendMapSummaryKt.summary((int) ((SendMapState) this.state.getValue()).radius, ((SendMapState) this.state.getValue()).areaCount, this.size, ((SendMapState) this.state.getValue()).isLoading, null, ((SendMapState) this.state.getValue()).contactCount, ((SendMapState) this.state.getValue()).primaryTotal + ((SendMapState) this.state.getValue()).secondaryTotal, null, null, false, composer, 24576, 896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
