package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SmsDocumentSelectAction implements Function0 {
    public final PortalSmsDocumentItem document;
    public final ActivityResultLauncher actionHandle;
    public final MutableIntState selectedIdState;

    public SmsDocumentSelectAction(PortalSmsDocumentItem portalSmsDocumentItem, ActivityResultLauncher actionHandle, MutableIntState mutableIntState) {
        this.document = portalSmsDocumentItem;
        this.actionHandle = actionHandle;
        this.selectedIdState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        // The id is stored before launching, so it is already set in the state when the launch
        // begins.
        this.selectedIdState.setIntValue(this.document.getId());
        this.actionHandle.launch("*/*");
        return Unit.INSTANCE;
    }
}
