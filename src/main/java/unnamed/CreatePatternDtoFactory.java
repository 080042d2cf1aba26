/*
 * Returns a new CreatePatternDto, built by its static create method, each time the callback is
 * invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternDto;

public final class CreatePatternDtoFactory implements NoArgFunction {
    @Override
    public final Object invoke() {
        return CreatePatternDto.create();
    }
}
