package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.CountyDto;

/**
 * Maps a county to its name. A null element throws instead of yielding null.
 */
public final class CountyNameMapper implements ib5 {
    @Override
    public final Object invoke(Object o) {
        CountyDto countyDto = (CountyDto) o;
        countyDto.getClass();
        return countyDto.getName();
    }
}
