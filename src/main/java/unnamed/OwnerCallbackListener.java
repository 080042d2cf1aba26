/*
 * Placement block that places the captured Placeable at offset (0, 0) with a z-index of 0 each
 * time it runs.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerCallbackListener implements Function1 {
    public final Placeable owner;

    public OwnerCallbackListener(Placeable placeable) {
        this.owner = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).place(this.owner, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
