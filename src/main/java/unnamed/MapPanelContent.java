/*
 * A column content lambda for the map send screen. On each pass it reads the current UI state and
 * hands its price estimate, message count, calculating flag and selected counts to the overlay,
 * together with the padding captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class MapPanelContent implements TriFunction {
    public final int $padding;
    public final State $mapState$delegate;

    public MapPanelContent(int i, State state) {
        this.$padding = i;
        this.$mapState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // When the flag test reports nothing changed, skipToGroupEnd keeps the overlay drawn last
        // time.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(881273432, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendMapScreen.<anonymous>.<anonymous> (SendMapScreen.kt:527)");
            }
            // Each getValue on the State records a read, so any new UI state makes this lambda
            // recompose. The price is narrowed to int with a plain cast.
            int i = (int) ((SendMapUiState) this.$mapState$delegate.getValue()).estimatedPrice;
            int i2 = ((SendMapUiState) this.$mapState$delegate.getValue()).estimatedMessages;
            boolean z = ((SendMapUiState) this.$mapState$delegate.getValue()).isCalculatingPrice;
            // The overlay gets the first selected count on its own and the other two summed into
            // one value. For example, counts of 3, 5 and 2 become 3 and 7.
            MapOverlay.show(i, i2, this.$padding, z, null, ((SendMapUiState) this.$mapState$delegate.getValue()).mciSelectedCount, ((SendMapUiState) this.$mapState$delegate.getValue()).irancellSelectedCount + ((SendMapUiState) this.$mapState$delegate.getValue()).otherSelectedCount, null, null, false, composer, 24576, 896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
