/*
 * One no-argument callback whose behaviour is picked by kind: 0 runs a selected-item check on
 * session info, 1 hides the file-management filter dialog, and any other value sets a boolean
 * state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionLambda2 implements Function0 {
    public final byte kind;
    /**
     * Its type must match kind, otherwise invoke fails with a ClassCastException.
     */
    public final Object target;

    public DialogActionLambda2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                SessionInfo2 sessionInfo = (SessionInfo2)target;
                // A null session info yields false without running the check.
                if (sessionInfo != null) return (Boolean) new SelectedItemCheck(sessionInfo).invoke();
                else return false;
            case 1:
                ((FileManagementViewModel) target).hideFilterDialog();
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
