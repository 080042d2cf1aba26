/*
 * Click action that writes the message's id into a state holder and then opens a content picker
 * for any audio type through the activity result launcher.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.WhatsAppMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;

public final class PickAudioAction implements Function0 {
    public final WhatsAppMessage $message;
    public final ActivityResultLauncher $inspectionStatuses;
    public final MutableState $filterDays;

    public PickAudioAction(WhatsAppMessage whatsAppMessage, ActivityResultLauncher activityResultLauncher, MutableState mutableState) {
        this.$message = whatsAppMessage;
        this.$inspectionStatuses = activityResultLauncher;
        this.$filterDays = mutableState;
    }

    @Override
    public final Object invoke() {
        // Because the id is written before launch, it is already in the state by the time the
        // picker returns.
        this.$filterDays.setValue(this.$message.getId());
        this.$inspectionStatuses.launch("audio/*");
        return Unit.INSTANCE;
    }
}
