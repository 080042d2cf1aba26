/*
 * Returns a new CreatePatternDto, built by its static create method, each time the callback is
 * invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternDto;
import kotlin.jvm.functions.Function0;

public final class CreatePatternDtoFactory implements Function0 {
    @Override
    public final Object invoke() {
        return CreatePatternDto.create();
    }
}
