/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes kind: the first stores two callbacks and a CreditViewModel
 * for CreditScreen, and the second stores a title string, a list and a callback for TitledList.
 * invoke casts first and second back to those types, so they must hold what the matching
 * constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRetainedContent implements Function2 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1. Any
     * nonzero value takes the TitledList branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final int changed;

    public ComposableRetainedContent(Function0 callback, Function0 first, CreditViewModel second, int changed) {
        this.kind = 0;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ComposableRetainedContent(String first, List second, Function0 callback, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.callback;
                Function0 function02 = (Function0) this.first;
                CreditViewModel creditViewModel = (CreditViewModel) this.second;
                int i = this.changed;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // the replayed call, rather than being forwarded unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                CreditScreenKt.CreditScreen(function0, function02, creditViewModel, (Composer) obj, updateChangedFlags, 0);
                return Unit.INSTANCE;
            default:
                String str = (String) this.first;
                List list = (List) this.second;
                Function0 function03 = this.callback;
                int i2 = this.changed;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                TitledListKt.TitledList(str, list, function03, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
