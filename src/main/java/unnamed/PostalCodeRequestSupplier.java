/*
 * Supplies a kotlinx serialization serializer for lists of PostalCodeParamsDto; each invoke calls
 * ListSerializer again with the DTO's own element serializer.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.PostalCodeParamsDto;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.SendPostalCodeRequest;
import kotlin.jvm.functions.Function0;

public final class PostalCodeRequestSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PostalCodeParamsDto.Companion.serializer());
    }
}
