/*
 * Restart lambda that calls EasyOptionSelectGroup again with the captured items, selected value and
 * select callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionListContent implements Function2 {
    public final int $$changed;
    public final List $items;
    public final Enum $selected;
    public final Function1 $onSelect;

    public SelectionListContent(List $outer, Enum $selected, Function1 onSelect, int $changed) {
        this.$items = $outer;
        this.$selected = $selected;
        this.$onSelect = onSelect;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed mask comes from the stored one ORed with 1 and passed through
        // updateChangedFlags; the incoming int is unboxed and then ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        EasyPurchaseWizardScreenKt.EasyOptionSelectGroup(this.$items, this.$selected, this.$onSelect, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
