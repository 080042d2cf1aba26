/*
 * Accepts a placement scope, places nothing and returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpResultHandler implements Function1 {
    @Override
    public final Object invoke(Object event) {
        // Arguments of any other type fail this cast.
        Placeable.PlacementScope dragStateEvent = (Placeable.PlacementScope) event;
        return Unit.INSTANCE;
    }
}
