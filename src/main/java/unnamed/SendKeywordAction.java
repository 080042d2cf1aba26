/*
 * One-argument callback whose kind picks one of two jobs. Kind 0 stores the held PaddingSpec in an
 * InspectableInfo's properties under "paddingValues". Kind 1 passes the received string to
 * SendKeywordViewModel.selectSender.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendKeywordAction implements Function1 {
    public final byte kind;
    public final Object receiver;

    public SendKeywordAction(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 0 or 1 does nothing and still returns Unit.
        switch (kind) {
            case 0: {
                PaddingValues contentPadding = (PaddingValues) receiver;
                InspectorInfo $this$inspectable = (InspectorInfo) value;
                // Calling getClass() makes a null argument throw NullPointerException before it is
                // used; the same check guards the sender string below.
                $this$inspectable.getClass();
                $this$inspectable.getProperties().set("paddingValues", contentPadding);
                break;
            }
            case 1: {
                SendKeywordViewModel uiState = (SendKeywordViewModel) receiver;
                String selectedSender = (String) value;
                selectedSender.getClass();
                uiState.selectSender(selectedSender);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
