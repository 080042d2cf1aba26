/*
 * A supplier whose kind picks the value it returns: kind 0 gives PortalDefaults.DEFAULT, and any
 * other kind gives the result of BuiltinSerializersKt.ListSerializer(PortalLicenseActivation.Companion.serializer()).
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalLicenseActivation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryLicense;
import kotlin.jvm.functions.Function0;

public final class LicenseProvider implements Function0 {
    public final byte kind;

    public LicenseProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PortalDefaults.DEFAULT;
            // Each call on this branch invokes create() again instead of reusing an earlier
            // result.
            default:
                return BuiltinSerializersKt.ListSerializer(PortalLicenseActivation.Companion.serializer());
        }
    }
}
