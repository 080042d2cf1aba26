/*
 * Builds a new SendCountryRequest through its create factory on every invoke, with nothing cached
 * between calls.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.CountryParamsDto;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.SendCountryRequest;
import kotlin.jvm.functions.Function0;

public final class SendCountrySupplier implements Function0 {

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(CountryParamsDto.Companion.serializer());
    }
}
