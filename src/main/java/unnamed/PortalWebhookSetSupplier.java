/*
 * Builds a new PortalWebhookSetRequest through its create factory on every invoke, with nothing
 * cached between calls.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalWebhookSetRequest;

public final class PortalWebhookSetSupplier implements NoArgFunction {

    @Override
    public final Object invoke() {
        return PortalWebhookSetRequest.create();
    }
}
