/*
 * One-argument callback whose kind byte picks the branch. Kind 0 reads the target as a send-file
 * view model and the argument as an uploaded file, and any other kind reads them as a state and a
 * string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds a picked file to the send-file view model, or stores entered text in a state.
 */
public final class FileSelectionHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public FileSelectionHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SendFileViewModel sendFileViewModel = (SendFileViewModel) this.target;
                UploadedFile uploadedFile = (UploadedFile) obj;
                // getClass() throws a NullPointerException on a null argument before addFile runs;
                // the default branch does the same for the string.
                uploadedFile.getClass();
                sendFileViewModel.addFile(uploadedFile);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.target;
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
