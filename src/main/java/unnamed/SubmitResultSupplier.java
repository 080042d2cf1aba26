/*
 * Supplier that calls PortalAgencyBundleSubmitResult.create on each invocation and returns the
 * result, holding no state of its own.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyBundleSubmitResult;

public final class SubmitResultSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return PortalAgencyBundleSubmitResult.create();
    }
}
