/*
 * Placement block that places nothing, so a layout using it shows no children; it only casts its
 * argument to a PlacementScope and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLoadStateCallback implements Function1 {
    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope loadState = (Placeable.PlacementScope) object;
        return Unit.INSTANCE;
    }
}
