/*
 * Builds a PortalSession from four untyped arguments, casting each in a fixed order (owner,
 * context, endpoint, locale), so a wrong type in any position throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function4;

public final class PortalSessionCreator implements Function4 {

    @Override
    public final Object invoke(Object ownerArg, Object contextArg, Object endpointArg, Object localeArg) {
        SessionScope owner = (SessionScope) ownerArg;
        Context context = (Context) contextArg;
        PortalEndpoint endpoint = (PortalEndpoint) endpointArg;
        LocaleValue localeValue = (LocaleValue) localeArg;
        return new PortalSession(owner, context, endpoint, localeValue);
    }
}
