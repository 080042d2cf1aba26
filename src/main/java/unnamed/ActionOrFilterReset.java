/*
 * Builds a no-argument callback whose behavior is picked by the variant byte. Variant 0 treats
 * first and second as an AppNavigator and a Context and opens the "digital-products" screen. Any
 * other value treats them as a ReportsViewModel and a MutableState, empties the state and then
 * clears the view model's filters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionOrFilterReset implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public ActionOrFilterReset(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Only 0 is matched explicitly, so every other byte value, including negative ones, takes
        // the reset path.
        switch (this.variant) {
            case 0:
                AppRootNavigator appNavigator = (AppRootNavigator) firstValue;
                Context context = (Context) secondValue;
                // getClass() throws NullPointerException here when no navigator was captured.
                appNavigator.getClass();
                appNavigator.openPortalStore(context, "digital-products");
                return unit;
            default:
                ReportsViewModel reportsViewModel = (ReportsViewModel) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                // The state is emptied before clearFilters runs, so the text is already blank when
                // the view model reacts.
                mutableState.setValue("");
                reportsViewModel.clearFilters();
                return unit;
        }
    }
}
