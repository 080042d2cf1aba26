/*
 * Returns a new success result wrapping the shared empty city value on every call, with no input
 * used.
 */
package unnamed;

import com.mitavo.plus.data.portal.IranCityDto;

public final class IranCityProvider implements NoArgFunction {

    @Override
    public final Object invoke() {
        return new SuccessResult<>(IranCityDto.Empty.INSTANCE);
    }

}
