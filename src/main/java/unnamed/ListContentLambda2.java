/*
 * Restart lambda that calls PhonebookOptionsTab again with the items, the two flags and the two
 * callbacks captured at the original call. This lets the composer recompose that call on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda2 implements Function2 {

    public final List items;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final Function1 onPrimary;

    public final Function1 onSecondary;

    public final int changed;

    public ListContentLambda2(List items, boolean primaryFlag, boolean secondaryFlag, Function1 onPrimary, Function1 onSecondary, int changed) {
        this.items = items;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get their lowest bit set and are then normalised by
        // updateChangedFlags. The values captured at construction, not new ones, reach
        // PhonebookOptionsTab.
        PhonebookManagementUiKt.PhonebookOptionsTab(this.items, this.primaryFlag, this.secondaryFlag, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
