/*
 * Lazy supplier chosen by the variant. Variant 0 yields a list serializer for MapSmsParams, and
 * any other value yields a new request built from the default fields.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsParams;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.MapSmsRequest;
import kotlin.jvm.functions.Function0;

public final class SmsRequestSupplier implements Function0 {

    public final byte variant;

    public SmsRequestSupplier(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.ZeroArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new serializer is built on each call, and nothing is cached here.
                return BuiltinSerializersKt.ListSerializer(MapSmsParams.Companion.serializer());
            default:
                // Each call returns a fresh request object built from the current default values.
                return new SmsRequest(SmsRequestDefaults.body, SmsRequestDefaults.from, SmsRequestDefaults.customerClientId, SmsRequestDefaults.according, SmsRequestDefaults.mobile);
        }
    }
}
