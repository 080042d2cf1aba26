/*
 * Submits the pending videos by pairing every video in videosState with the one current caption
 * from textState. Both lists go to the view model's addVideos, and then the video list and the
 * caption are cleared.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoSubmitAction implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState videosState;
    public final MutableState textState;

    public final Object invoke() {
        MutableState mutableState = this.videosState;
        List list = (List) mutableState.getValue();
        // Builds a caption list as long as the video list, with every entry the same text. For
        // example, three videos with caption "hi" give three "hi" entries, and an empty video list
        // sends two empty lists.
        int size = ((List) mutableState.getValue()).size();
        ArrayList<String> arrayList = new ArrayList<>(size);
        int i = 0;
        while (true) {
            MutableState mutableState2 = this.textState;
            if (i < size) {
                arrayList.add((String) mutableState2.getValue());
                i++;
            } else {
                viewModel.addVideos(list, arrayList);
                // Clearing happens only after addVideos returns, so the view model receives the
                // list read before the reset, replaced here by an empty list and an empty caption.
                mutableState.setValue(EmptyList.INSTANCE);
                mutableState2.setValue("");
                return Unit.INSTANCE;
            }
        }
    }

    public VideoSubmitAction(MutableState mutableState, MutableState mutableState2, WhatsAppSendMessageViewModel whatsAppSendMessageViewModel) {
        this.viewModel = whatsAppSendMessageViewModel;
        this.videosState = mutableState;
        this.textState = mutableState2;
    }
}
