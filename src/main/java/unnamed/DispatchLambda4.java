package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;

public final class DispatchLambda4 implements xa5 {
    public final byte kind;
    public final Object target;

    public DispatchLambda4(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {

        // kind picks the action. Any value other than 0, 1 or 2 takes the default path and treats
        // target as a MutableState.
        switch (kind) {
            case 0:

                return (HeldValue) ((ValueHolder) target).value.getValue();

            case 1:

                ((MarunPhonebookBackupViewModel) target).restorePending();

                return vwc.a;

            case 2:

                ((ib5) target).invoke(SendMode.PARTIAL);

                return vwc.a;

            default:

                return (Bounds) ((MutableState) target).getValue();

        }
    }
}
