/*
 * Calls AssistantAccountChips again with the list, key, map, callback and flags captured at
 * construction. The incoming int is ignored; the flags come from the captured changedFlags with
 * bit 0 set, passed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableListContent
implements Function2 {
    public final List items;
    public final String key;
    public final Map params;
    public final Function1 onSelect;
    public final int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // Setting bit 0 asks the callee to run rather than skip, whatever the captured flags say.
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AssistantAccountsUiKt.AssistantAccountChips(this.items, this.key, this.params, this.onSelect, composer, n2);
        return Unit.INSTANCE;
    }

    public SelectableListContent(List list, String string, Map map, Function1 function1, int n) {
        this.items = list;
        this.key = string;
        this.params = map;
        this.onSelect = function1;
        this.changedFlags = n;
    }
}
