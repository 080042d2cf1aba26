package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument; every call returns Unit.INSTANCE with no side effects.
 */
public final class NoOpConsumer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope dragStateEvent = (Placeable.PlacementScope) obj;
        return Unit.INSTANCE;
    }
}
