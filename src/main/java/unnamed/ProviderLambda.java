package unnamed;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 yields DefaultValues.EMPTY; any other variant creates a new PortalSmsDocumentItem on
 * each call.
 */
public final class ProviderLambda implements Function0 {
    public final byte variant;

    public ProviderLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    TextStyleDefaults textStyle = ComposeDefaults2.defaultTextStyle;
                    return DefaultValues.EMPTY;
                }
            default:
                return PortalSmsDocumentItem.create();
        }
    }
}
