package unnamed;

import com.mitavo.plus.data.remote.portal.PortalUpdateContactRequest;
import kotlin.jvm.functions.Function0;

/**
 * Returns the request serializer anew on every call.
 */
public final class UpdateContactRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return PortalUpdateContactRequest.serializer();
    }
}
