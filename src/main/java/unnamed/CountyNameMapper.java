/*
 * One-argument function that casts its input to CountyDto and returns the county's name, throwing
 * on a null input.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.CountyDto;
import kotlin.jvm.functions.Function1;

public final class CountyNameMapper implements Function1 {
    @Override
    public final Object invoke(Object o) {
        CountyDto countyDto = (CountyDto) o;
        countyDto.getClass();
        return countyDto.getName();
    }
}
