/*
 * No-argument action chosen by $r8$classId. Id 0 calls the Function1 target with null and then
 * sets a MutableState to false. Any other id asks a WhatsAppSendMessageViewModel to toggle
 * selection of the Item held in value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSelectionAction implements Function0 {
    public final byte $r8$classId;
    public final Object target;
    /**
     * Its meaning depends on the branch: a MutableState for id 0, an Item for any other id. A
     * mismatch throws ClassCastException.
     */
    public final Object value;

    public ToggleSelectionAction(Object target, Object value, byte classId) {
        this.$r8$classId = classId;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((Function1) this.target).invoke(null);
                ((MutableState) this.value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((WhatsAppSendMessageViewModel) this.target).toggleWizardInstanceSelection((Item) this.value);
                return Unit.INSTANCE;
        }
    }
}
