package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSubmitRequest;

/**
 * Calls PortalAgencyOrderSubmitRequest.childSerializers7 only when invoked, and calls it again on
 * every invoke.
 */
public final class AgencyOrderSubmitSupplier implements NoArgFunction {
    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        return PortalAgencyOrderSubmitRequest.childSerializers7();
    }
}
