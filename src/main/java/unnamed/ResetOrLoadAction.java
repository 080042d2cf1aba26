/*
 * Zero-argument action with two behaviors by kind. Kind 0 resets a boolean state to false and
 * clears another state to null. Any other kind asks the reports view model to load the stored time
 * period.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOrLoadAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object target2;
    public ResetOrLoadAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.target2 = obj2;

    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0x0: {
                ((MutableState<Boolean>) this.target).setValue(Boolean.FALSE);
                ((MutableState<Object>) this.target2).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ((ReportsViewModel) this.target).loadReports((TimePeriod) this.target2);
                return Unit.INSTANCE;
            }
        }
    }
}
