/*
 * Restart callback that re-invokes EasyOptionSelectGroup with the items, selected value and
 * onSelect handler captured at creation, so the option group can be recomposed on its own.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

public final class EnumListLambda implements ComposableFunction2 {
    public final List items;
    public final Enum selected;
    public final Function1 onSelect;
    public final int changedFlags;

    public EnumListLambda(List items, Enum selected, Function1 onSelect, int changedFlags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets the low bit of the stored flags before updateChangedFlags adjusts them; the incoming
     * int is only checked by the cast.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EasyPurchaseWizardScreenKt.EasyOptionSelectGroup(this.items, this.selected, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
