package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A menu item's click in the home's account chooser (InstancePickerContent2, kind 1): the menu
 * closes, then the chosen account goes to onSelect.
 */
public final class SelectionCallback implements Function0 {
    public final Item item;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final byte kind;

    public SelectionCallback(Item item, Function1 onSelect, MutableState expanded, byte kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
