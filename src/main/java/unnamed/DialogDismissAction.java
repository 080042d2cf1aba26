/*
 * A zero-argument action whose behaviour depends on the type byte. Type 0 sets the
 * SendCountryScreen visibility state held in target to true. Any other type calls hideSenderDialog
 * on the SendCountryViewModel held in target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    public final byte type;
    public final Object target;

    public DialogDismissAction(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((SendCountryViewModel) obj).hideSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
