/*
 * Returns a new list serializer of IranCityDto (IranProvinceDto.cities) on every call, with no input
 * used.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;

import com.mitavo.plus.data.portal.IranCityDto;
import kotlin.jvm.functions.Function0;

public final class IranCityProvider implements Function0 {

    @Override
    public final Object invoke() {
        return new ArrayListSerializer<>(IranCityDto.Companion.serializer());
    }

}
