/*
 * No-argument action whose behaviour depends on kind. Kinds 0 and 1 set the target MutableState to
 * true, kind 2 sets it to false, and any other kind calls refresh on the target view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IppanelHomeActions implements Function0 {
    public final byte kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public IppanelHomeActions(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((IppanelHomeViewModel) target).refresh();
                return Unit.INSTANCE;
        }
    }
}
