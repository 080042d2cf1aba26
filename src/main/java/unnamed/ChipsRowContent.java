package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Recompose entry that calls CustomerClubRegisterWarningsDialog again with the captured arguments.
 */
public final class ChipsRowContent implements ComposableFunction2 {
    public final xa5 onClear;
    public final xa5 onSelect;
    public final int changed;
    public final ParamCallback itemContent;
    public final List items;

    public ChipsRowContent(List list, xa5 function0, ParamCallback paramCallback, xa5 function02, int i) {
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
        // OR-ing 1 into the stored flags forces this call to run again. The incoming int is
        // unboxed but otherwise ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CustomerClubStyledDialogsKt.CustomerClubRegisterWarningsDialog(this.items, this.onSelect, this.itemContent, this.onClear, composer, updateChangedFlags);
        return vwc.a;
    }
}
