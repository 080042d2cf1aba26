/*
 * Click callback for one document item: invoking it reads the item's id at that moment, hands it
 * to the captured one-argument callback, and returns Unit.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentIdClickAction implements Function0 {

    public final Function1 callback;

    public final PortalSmsDocumentItem documentId;

    public DocumentIdClickAction(Function1 callback, PortalSmsDocumentItem documentId) {
        this.callback = callback;
        this.documentId = documentId;
    }

    @Override 
    public final Object invoke() {
        Integer id = this.documentId.getId();
        this.callback.invoke(id);
        return Unit.INSTANCE;
    }
}
