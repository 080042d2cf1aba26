/*
 * Returns whatever PortalExtractNumbersResult.create yields on each call, with no input used.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalExtractNumbersResult;

public final class ExtractNumbersSupplier implements NoArgFunction {

    @Override public final Object invoke() {
        return PortalExtractNumbersResult.create();
    }
}
