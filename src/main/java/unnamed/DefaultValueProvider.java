/*
 * Lazily produces a default value: kind 0 yields the portal store catalog default, and any other
 * kind yields the pattern-update default.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.PatternVariable;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternDto;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalog;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(PortalStoreCatalogPackage.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer(PatternVariable.Companion.serializer());
        }
    }
}
