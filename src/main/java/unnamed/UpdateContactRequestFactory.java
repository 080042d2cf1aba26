package unnamed;

import com.mitavo.plus.data.remote.portal.PortalUpdateContactRequest;

/**
 * Returns the request serializer anew on every call.
 */
public final class UpdateContactRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return PortalUpdateContactRequest.serializer();
    }
}
