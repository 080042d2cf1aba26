/*
 * Action that queues one document with its three captions on the view model, then resets the form
 * state. It clears the pending file and sets every caption to the empty string.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SendDocumentsAction implements Function0 {
    public final MutableState caption2State;
    public final MutableState caption3State;
    public final MutableState captionState;
    public final Uri fileUri;
    public final MutableState pendingFileState;
    public final WhatsAppSendMessageViewModel viewModel;

    public SendDocumentsAction(Uri fileUri, MutableState captionState, MutableState caption2State, MutableState caption3State, MutableState pendingFileState, WhatsAppSendMessageViewModel viewModel) {
        this.viewModel = viewModel;
        this.fileUri = fileUri;
        this.captionState = captionState;
        this.caption2State = caption2State;
        this.caption3State = caption3State;
        this.pendingFileState = pendingFileState;
    }

    @Override
    public final Object invoke() {
        List listOf = CollectionsKt.listOf(this.fileUri);
        // A caption is sent as a one-element list when it has non-whitespace text and as an empty
        // list otherwise, so "  " gives an empty list and "Hi" gives ["Hi"].
        List captionState = !StringsKt.isBlank((String) this.captionState.getValue()) ? CollectionsKt.listOf((String) this.captionState.getValue()) : EmptyList.INSTANCE;
        List caption2State = !StringsKt.isBlank((String) this.caption2State.getValue()) ? CollectionsKt.listOf((String) this.caption2State.getValue()) : EmptyList.INSTANCE;
        List caption3State = !StringsKt.isBlank((String) this.caption3State.getValue()) ? CollectionsKt.listOf((String) this.caption3State.getValue()) : EmptyList.INSTANCE;

        // All state is read before this call and reset only after it returns, so an exception here
        // leaves the form untouched.
        this.viewModel.addDocuments(listOf, captionState, caption2State, caption3State);

        // The uri sent is the captured fileUri rather than the value of pendingFileState, so
        // clearing that state does not change what was queued.
        this.pendingFileState.setValue(null);

        this.captionState.setValue("");

        this.caption2State.setValue("");

        this.caption3State.setValue("");

        return Unit.INSTANCE;
    }
}
