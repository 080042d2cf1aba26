/*
 * Runs one of two no-argument actions chosen by the kind byte. Kind 0 opens the portal store on
 * the subscription section using the held navigator and context. Any other kind first sets a held
 * mutable state to null and then asks the reports view model to clear its filters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsActionDispatcher implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object state;

    /**
     * The target and state hold different types for each kind, so a kind that does not match them
     * makes the casts in invoke fail with a ClassCastException.
     */
    public ReportsActionDispatcher(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.state = obj2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte i = this.kind;
        Object obj = this.state;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                AppRootNavigator appRootNavigator = (AppRootNavigator) obj2;
                Context context = (Context) obj;
                appRootNavigator.getClass();
                appRootNavigator.openPortalStore(context, "subscription");
                return Unit.INSTANCE;
            default:
                ReportsViewModel reportsViewModel = (ReportsViewModel) obj2;
                ((MutableState) obj).setValue(null);
                reportsViewModel.clearFilters();
                return Unit.INSTANCE;
        }
    }
}
