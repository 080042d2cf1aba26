/*
 * Builds a new SendCountryRequest through its create factory on every invoke, with nothing cached
 * between calls.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.SendCountryRequest;

public final class SendCountrySupplier implements NoArgFunction {

    @Override
    public final Object invoke() {
        return SendCountryRequest.create();
    }
}
