/*
 * Returns a new success result wrapping the shared empty city value on every call, with no input
 * used.
 */
package unnamed;

import com.mitavo.plus.data.portal.IranCityDto;
import kotlin.jvm.functions.Function0;

public final class IranCityProvider implements Function0 {

    @Override
    public final Object invoke() {
        return new SuccessResult<>(IranCityDto.Empty.INSTANCE);
    }

}
