/*
 * Zero-argument callback that, each time it runs, calls popBackStack on the owning navigator with
 * the captured item and false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeselectItemAction implements Function0 {
    public final ItemKey $item;
    public final ItemNavigator owner;

    public DeselectItemAction(ItemNavigator navigator, ItemKey itemKey) {
        this.owner = navigator;
        this.$item = itemKey;
    }

    @Override
    public final Object invoke() {
        ItemKey item = this.$item;
        owner.popBackStack(item, false);
        return Unit.INSTANCE;
    }
}
