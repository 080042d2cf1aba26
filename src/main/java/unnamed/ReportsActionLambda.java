/*
 * No-arg function holding two actions chosen by kind: opening another app through the navigator,
 * or resetting the report filters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsActionLambda implements Function0 {
    // Selects which of the bundled actions invoke() runs
    public final byte kind;
    public final Object first;
    public final Object second;

    public ReportsActionLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                AppRootNavigator navigator = (AppRootNavigator) obj2;
                Context context = (Context) obj;
                // getClass serves as a null check on the navigator.
                navigator.getClass();
                // Opens the target named by the fixed identifier, using the captured context.
                navigator.openPortalStore(context, "agency-easy");
                return Unit.INSTANCE;
            default:
                ReportsViewModel reportsViewModel = (ReportsViewModel) obj2;
                ((MutableState) obj).setValue("");
                reportsViewModel.clearFilters();
                return Unit.INSTANCE;
        }
    }
}
