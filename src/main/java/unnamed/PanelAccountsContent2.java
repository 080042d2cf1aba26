package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The delete dialog's confirm action of the panel accounts section (PanelAccountsContent): the
 * account waiting in [selection] is deleted through [onDelete] (given its id) and the dialog
 * closes. The confirm button creates it as kind 1, the only kind there is.
 */
public final class PanelAccountsContent2 implements Function0 {
    public final Function1 onDelete;
    public final MutableState selection;

    public PanelAccountsContent2(Function1 onDelete, MutableState selection, byte variant) {
        this.onDelete = onDelete;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Item item = (Item) this.selection.getValue();
        if (item != null) {
            this.onDelete.invoke(item.getId());
        }
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
