package unnamed;

import androidx.compose.runtime.Composer;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A column's entry in the column-link menu (key -2039468738, DateOptionDropdownContent2): the column's title. */
public final class PhonebookOptionLabel implements Function2 {
    public final PhonebookOption option;

    public PhonebookOptionLabel(PhonebookOption option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            M3Text.Text(this.option.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
