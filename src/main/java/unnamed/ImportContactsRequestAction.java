package unnamed;

import com.mitavo.plus.data.remote.portal.PortalImportContactsRequest;

/**
 * Supplies the value of {@link PortalImportContactsRequest#dataSerializer()}.
 */
public final class ImportContactsRequestAction implements xa5 {
    @Override
    public final Object invoke() {
        // Nothing is kept in this class; every invoke calls dataSerializer again.
        return PortalImportContactsRequest.dataSerializer();
    }
}
