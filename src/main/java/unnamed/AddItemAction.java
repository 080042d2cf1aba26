package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the stored Placeable and both ints, in the order from then to, to PlacementScope.place on the scope received
 * as it.
 */
public final class AddItemAction implements Function1 {
    public final int $from;
    public final int $to;
    public final Placeable $store;

    public AddItemAction(int from, int to, Placeable placeable) {
        this.$store = placeable;
        this.$from = from;
        this.$to = to;
    }

    @Override
    public final Object invoke(Object it) {
        ((Placeable.PlacementScope) it).place(this.$store, this.$from, this.$to, 0.0f);
        return Unit.INSTANCE;
    }
}
