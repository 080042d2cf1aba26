package unnamed;

import com.mitavo.plus.data.remote.portal.PortalQueueBundleRequest;

/**
 * Supplies the PortalQueueBundleRequest serializer by calling createSerializer on every invoke.
 */
public final class PortalQueueBundleRequestFactory implements NoParamCallback {
    @Override
    public final Object invoke() {
        return PortalQueueBundleRequest.createSerializer();
    }
}
