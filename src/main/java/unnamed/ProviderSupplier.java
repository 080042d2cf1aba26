/*
 * Supplier whose kind byte picks its result. Kind 0 reports that no LocalView was provided and
 * then throws. Any other kind returns a list serializer for digital product purchases.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductPurchase;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalMyDigitalProductsData;
import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    public final byte kind;

    public ProviderSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalErrors.noLocalProvidedFor("LocalView");
                // Runs only if the report call returns; throwing null raises a
                // NullPointerException, so this branch never yields a value.
                throw null;
            default:
                return BuiltinSerializersKt.ListSerializer(PortalDigitalProductPurchase.Companion.serializer());
        }
    }
}
