/*
 * One-argument callback whose kind byte picks the action. Kind 0 passes the argument to
 * SettingsViewModel.updateWhatsAppCallResponseTemplateIncomingId, and any other kind sets it as
 * the value of a MutableState. The target must match its kind, or the cast throws
 * ClassCastException, and the argument must be a String or null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TemplateIdUpdater implements Function1 {
    public final byte kind;
    public final Object target;

    public TemplateIdUpdater(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                String selectedId = (String) obj;
                ((SettingsViewModel) obj2).updateWhatsAppCallResponseTemplateIncomingId(selectedId);
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                ((MutableState) obj2).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
