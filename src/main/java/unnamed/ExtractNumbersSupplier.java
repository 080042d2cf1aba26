/*
 * Returns whatever PortalExtractNumbersResult.create yields on each call, with no input used.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalExtractNumbersResult;
import kotlin.jvm.functions.Function0;

public final class ExtractNumbersSupplier implements Function0 {

    @Override public final Object invoke() {
        return PortalExtractNumbersResult.create();
    }
}
