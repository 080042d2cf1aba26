/*
 * Stores every argument of a PhonebookContactSelectionDialog call, including the selection and
 * dismiss callbacks, and on invoke repeats that call with the given Composer. The second invoke
 * argument is not used and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhonebookListRestartWrapper implements Function2 {
    public final PhonebookDto $phonebook;
    public final List $phonebooks;
    public final boolean $selected;
    public final Function1 $onSelect;
    public final Function0 $onDismiss;
    public final int $$changed;

    public PhonebookListRestartWrapper(PhonebookDto phonebookDto, List list, boolean z, Function1 paramCallback, Function0 function0, int i) {
        this.$phonebook = phonebookDto;
        this.$phonebooks = list;
        this.$selected = z;
        this.$onSelect = paramCallback;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed flags get the force bit (1) before updateChangedFlags, so the
        // repeated dialog call executes its body instead of skipping on unchanged inputs.
        SendPhonebookDialogsKt.PhonebookContactSelectionDialog(this.$phonebook, this.$phonebooks, this.$selected, this.$onSelect, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
