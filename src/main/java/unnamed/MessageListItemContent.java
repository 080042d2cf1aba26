/*
 * One bundle of the WhatsApp bundle sheet (ListContentBuilder's items): the bundle's row, marked
 * when it is the field's choice; a click picks it (BundleClickAction).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.mitavo.plus.data.model.WhatsAppMessageTemplate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MessageListItemContent implements Function4 {
    public final Function1 callback;
    public final MutableState sheetVisible;
    public final MutableState selectedId;
    public final List items;

    public MessageListItemContent(Function1 callback, MutableState sheetVisible, MutableState selectedId, List items) {
        this.callback = callback;
        this.sheetVisible = sheetVisible;
        this.selectedId = selectedId;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        WhatsAppMessageTemplate bundle = (WhatsAppMessageTemplate) items.get((Integer) index);
        Dialogs.bundleRow(bundle.getTitle(), bundle.getId().equals(selectedId.getValue()),
                new BundleClickAction(callback, sheetVisible, selectedId, bundle.getId()), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
