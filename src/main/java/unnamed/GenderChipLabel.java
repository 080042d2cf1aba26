package unnamed;

import androidx.compose.runtime.Composer;
import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a gender chip in the country form's gender filter (CountrySelectionContent): the
 * gender's name.
 */
public final class GenderChipLabel implements Function2 {
    public final GenderDto gender;

    public GenderChipLabel(GenderDto genderDto) {
        this.gender = genderDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            M3Text.Text(this.gender.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
