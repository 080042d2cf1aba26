package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block that puts the single held placeable at offset (0, 0) of the given scope.
 */
public final class OwnerCallbackListener implements Function1 {
    public final PlaceableItem owner;

    public OwnerCallbackListener(PlaceableItem placeable) {
        this.owner = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableItem.Scope.place((PlaceableItem.Scope) obj, this.owner, 0, 0);
        return Unit.INSTANCE;
    }
}
