package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.WhatsAppMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudioPickerClickAction implements Function0 {
    public final WhatsAppMessage message;
    public final ActivityResultLauncher launcher;
    public final MutableState selectedId;

    public AudioPickerClickAction(WhatsAppMessage message, ActivityResultLauncher launcher, MutableState selectedId) {
        this.message = message;
        this.launcher = launcher;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // The id is written before the picker is launched, so it is already stored when launching
        // starts.
        selectedId.setValue(message.getId());
        launcher.launch("audio/*");
        return Unit.INSTANCE;
    }
}
