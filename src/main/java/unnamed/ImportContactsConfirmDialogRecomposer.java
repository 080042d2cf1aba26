/*
 * Keeps the selected index, the two callbacks and the changed flags from one
 * ImportContactsConfirmDialog call. When invoked with a Composer, it repeats that call with them.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Re-invokes ImportContactsConfirmDialog on recomposition with updated changed flags.
public final class ImportContactsConfirmDialogRecomposer implements ComposableFunction2 {
    public final int selectedIndex;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int changedBits;

    public ImportContactsConfirmDialogRecomposer(int i, Function0 function0, Function1 paramCallback, int i2) {
        this.selectedIndex = i;
        this.onClick = function0;
        this.onSelect = paramCallback;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // One flags word is enough for the dialog's three parameters; its low bit is forced on
        // before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ImportContactsConfirmDialogKt.ImportContactsConfirmDialog(this.selectedIndex, this.onClick, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
