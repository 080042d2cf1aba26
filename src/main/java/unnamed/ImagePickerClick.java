/*
 * Click handler that stores the message's id in selectedIdState, then launches the picker.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.WhatsAppMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickerClick implements Function0 {
	public final WhatsAppMessage message;

	public final ActivityResultLauncher launcher;

	public final MutableState selectedIdState;

    public ImagePickerClick(WhatsAppMessage message, ActivityResultLauncher launcher, MutableState selectedIdState) {
        this.message = message;
        this.launcher = launcher;
        this.selectedIdState = selectedIdState;
    }

	@Override
	public final Object invoke() {
		// The id is written before launch is called.
		this.selectedIdState.setValue(this.message.getId());
		this.launcher.launch("image/*");
		return Unit.INSTANCE;
	}
}
