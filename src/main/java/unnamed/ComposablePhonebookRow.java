/*
 * Replays phonebookRow with a stored phonebook entry, selection flag and click callback whenever
 * it is invoked with a Composer. The integer argument is unboxed, which throws
 * NullPointerException on null, and is then discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposablePhonebookRow implements Function2 {
    public final PhonebookDto phonebook;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;

    public ComposablePhonebookRow(PhonebookDto phonebookDto, boolean z, Function0 function0, int i) {
        this.phonebook = phonebookDto;
        this.selected = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags are recomputed on every call from the same stored value, so repeated invocations
        // pass identical flags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallResponseSettingsKt.phonebookRow(this.phonebook, this.selected, this.onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
