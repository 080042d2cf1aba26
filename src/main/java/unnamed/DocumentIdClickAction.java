package unnamed;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;

/**
 * The field named documentId holds the whole item.
 */
public final class DocumentIdClickAction implements xa5 {

    public final ib5 callback;

    public final PortalSmsDocumentItem documentId;

    public DocumentIdClickAction(ib5 callback, PortalSmsDocumentItem documentId) {
        this.callback = callback;
        this.documentId = documentId;
    }

    @Override 
    public final Object invoke() {
        // The id is read at click time and passed boxed to the callback.
        Integer id = this.documentId.getId();
        this.callback.invoke(id);
        return vwc.a;
    }
}
