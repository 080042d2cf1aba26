/*
 * A no-argument action whose behaviour is picked by the kind byte: kind 0 applies a follow-up
 * schedule mode to the settings view model, and every other kind sets a boolean state to false and
 * clears a second state to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowUpScheduleAction implements Function0 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object secondary;

    public FollowUpScheduleAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.secondary = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both Object fields are cast per branch, so their types must match the kind passed to the
        // constructor.
        switch (this.kind) {
            case 0:
                ((SettingsViewModel) this.target).updateCallReplyFollowUpScheduleMode((CallReplyFollowUpScheduleMode) this.secondary);
                return Unit.INSTANCE;
            default:
                WhatsAppConnectionScreenKt.setBooleanState((MutableState) this.target, false);
                ((MutableState) this.secondary).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
