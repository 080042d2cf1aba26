/*
 * Two actions for sending images share this class. Id 0 copies the picker's current selection into
 * the images state and sets the second state to true. Any other id sends the chosen images, all
 * with the same caption, to the view model and then clears both states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttachmentSendAction implements Function0 {
    public final Object composable;
    public final MutableState images;
    public final MutableState text;

    public final byte lambdaId;


    public AttachmentSendAction(Object composable, MutableState images, MutableState text, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.composable = composable;
        this.images = images;
        this.text = text;
    }

    @Override
    public Object invoke() {
        switch (this.lambdaId) {
            case 0: {
                this.images.setValue(((PickerState) ((State) this.composable).getValue()).selection);
                this.text.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                WhatsAppSendMessageViewModel viewModel = (WhatsAppSendMessageViewModel) this.composable;
                List imageList = (List) this.images.getValue();
                int size = ((List) this.images.getValue()).size();
                // Every image gets the same caption
                ArrayList<String> captions = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    captions.add((String) this.text.getValue());
                }

                viewModel.addImages(imageList, captions);
                // The states are cleared only after addImages has received the list and captions.
                // Clearing resets images to the empty list and the text to "".
                this.images.setValue(EmptyImmutableList.INSTANCE);
                this.text.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
