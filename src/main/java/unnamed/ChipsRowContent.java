/*
 * Composable callback that calls CustomerClubRegisterWarningsDialog again with the four captured
 * arguments and the composer it receives, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipsRowContent implements Function2 {
    public final Function0 onClear;
    public final Function0 onSelect;
    /**
     * Changed flags captured from the call that created this callback.
     */
    public final int changed;
    public final Function1 itemContent;
    public final List items;

    public ChipsRowContent(List list, Function0 function0, Function1 paramCallback, Function0 function02, int i) {
        this.items = list;
        this.onSelect = function0;
        this.itemContent = paramCallback;
        this.onClear = function02;
        this.changed = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Integer) num).intValue();
        // Sets the lowest bit of the captured changed flags and lets updateChangedFlags adjust
        // them before they are passed on. The Integer argument is unboxed but its value is not
        // used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CustomerClubStyledDialogsKtKt.CustomerClubRegisterWarningsDialog(this.items, this.onSelect, this.itemContent, this.onClear, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
