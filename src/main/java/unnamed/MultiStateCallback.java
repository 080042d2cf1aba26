/*
 * Packs three unrelated one-argument callbacks into one class, chosen by kind. Kind 0 tests
 * whether a string is absent from a filter's selected values, kind 1 stores a string into a
 * MutableState, and any other kind starts auto refresh on a send-history view model and returns a
 * disposable bound to it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiStateCallback implements Function1 {
    public final byte kind;
    /**
     * Its type depends on kind and is cast in each case, so a target that does not match its kind
     * fails with a ClassCastException.
     */
    public final Object target;

    public MultiStateCallback(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SelectionFilter filter = (SelectionFilter) target;
                String str = (String) obj;
                str.getClass();
                // Returns true when the string is not among the filter's current selected values.
                return !filter.selectedValues().contains(str);
            }
            case 1: {
                MutableState mutableState = (MutableState) target;
                String value = (String) obj;
                value.getClass();
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                WhatsAppSendHistoryViewModel model = (WhatsAppSendHistoryViewModel) target;
                ((DisposableEffectScope) obj).getClass();
                // Refresh starts when the effect is entered; the returned AutoRefreshDisposable
                // keeps the same model for when the effect is disposed.
                model.startAutoRefresh();
                return new AutoRefreshDisposable(model);
            }
        }
    }
}
