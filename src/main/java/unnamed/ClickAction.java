/*
 * Runs one of four fixed click actions against a single target object, chosen by kind. The target
 * must be the type that kind expects, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {

    public final byte kind;
    public final Object target;

    public ClickAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj).invoke("whatsapp_connection");
                return Unit.INSTANCE;
            case 2:
                ((SettingsViewModel) obj).hideSenderDialog();
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 takes this branch and treats the target as a
            // WalletViewModel.
            default:
                ((WalletViewModel) obj).clearMessages();
                return Unit.INSTANCE;
        }
    }
}
