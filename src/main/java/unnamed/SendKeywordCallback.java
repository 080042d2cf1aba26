/*
 * Callback selected by kind. It either stores its argument in captured state or gives a picked
 * file to the view model for sending keywords.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendKeywordCallback implements Function1 {
    public final byte kind;
    public final Object target;

    public SendKeywordCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ((MutableState) obj2).setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) obj2;
                String it = (String) obj;
                // Kind 1 stores the string as given.
                mutableState.setValue(it);
                return Unit.INSTANCE;
            default:
                SendKeywordViewModel sendKeywordViewModel = (SendKeywordViewModel) obj2;
                UploadedFile file = (UploadedFile) obj;
                // Other kinds add one picked file to the view model per call.
                sendKeywordViewModel.addFile(file);
                return Unit.INSTANCE;
        }
    }
}
