/*
 * Runs one of two actions chosen by the kind byte: kind 0 clamps two integer states and passes
 * them to a Function2, and any other kind hands a list of images with captions to the WhatsApp
 * view model and then clears both inputs.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendMessageAction4 implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SendMessageAction4(Object obj, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function2) this.receiver).invoke(RangesKt.coerceIn(((Number) this.primaryState.getValue()).intValue(), 1300, 1410), RangesKt.coerceIn(((Number) this.secondaryState.getValue()).intValue(), 1300, 1410));
                return Unit.INSTANCE;
            default:
                WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) this.receiver;
                List list = (List) this.primaryState.getValue();
                int size = ((List) this.primaryState.getValue()).size();
                ArrayList<String> captions = new ArrayList<>(size);
                // One caption per image, each the same current caption text; three images with
                // caption "hi" give three "hi" entries, and an empty list gives no captions.
                for (int i = 0; i < size; i++) {
                    captions.add((String) this.secondaryState.getValue());
                }
                whatsAppSendMessageViewModel.addImages(list, captions);
                // The reset comes after addImages, which was handed the old list reference, so
                // replacing the state value does not change the list that was passed.
                this.primaryState.setValue(EmptyList.INSTANCE);
                this.secondaryState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
