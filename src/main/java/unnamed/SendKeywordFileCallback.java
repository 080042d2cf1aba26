/*
 * Adds each uploaded file it receives to the send-keyword view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendKeywordFileCallback implements Function1 {
    public final SendKeywordViewModel viewModel;

    public SendKeywordFileCallback(SendKeywordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UploadedFile uploadedFile = (UploadedFile) obj;
        // A null argument throws here, so addFile never receives null.
        uploadedFile.getClass();
        this.viewModel.addFile(uploadedFile);
        return Unit.INSTANCE;
    }
}
