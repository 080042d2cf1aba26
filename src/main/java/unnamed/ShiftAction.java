/*
 * A placement block that puts one captured placeable at x 0 and moves it vertically by the negated
 * stored offset.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShiftAction implements Function1 {
    public final Placeable $placeable;
    public final int $xOffset;

    public ShiftAction(Placeable placeable, int i) {
        this.$placeable = placeable;
        this.$xOffset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placeablesScope = (Placeable.PlacementScope) obj;
        // For example, an offset of 12 places it at y = -12, above the top edge of the placement
        // area.
        placeablesScope.place(this.$placeable, 0, -this.$xOffset, 0.0f);
        return Unit.INSTANCE;
    }
}
