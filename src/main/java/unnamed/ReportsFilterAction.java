/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 opens the "easy" destination
 * through the owner's AppRootNavigator, using the state field as the Context. Any other kind clears the reports
 * filters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsFilterAction implements Function0 {
    public final byte kind;
    public final Object owner;
    public final Object state;

    public ReportsFilterAction(Object obj, Object obj2, byte b) {
        kind = b;
        owner = obj;
        state = obj2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((AppRootNavigator) owner).openPortalStore((Context) state, "easy");
                return Unit.INSTANCE;
            default:
                ReportsViewModel reportsViewModel = (ReportsViewModel) owner;
                ((MutableState) state).setValue("");
                reportsViewModel.clearFilters();
                return Unit.INSTANCE;
        }
    }
}
