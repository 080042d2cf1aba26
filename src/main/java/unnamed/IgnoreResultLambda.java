/*
 * Placement lambda that takes a placement scope, places nothing and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a PlacementScope.
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        return Unit.INSTANCE;
    }
}
