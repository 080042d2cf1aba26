/*
 * One-argument callback chosen by kind. Kind 0 returns the SlotTable index of a movable content
 * reference's anchor, 1 adds an UploadedFile to a SupportViewModel, and any other kind passes a
 * string to deletePanelInstance on the connection view model.
 */
package unnamed;

import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.composer.gapbuffer.GapAnchorKt;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;

import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelActionInvoker implements Function1 {
    public final byte kind;
    /**
     * Its type must fit kind: a SlotTable, a SupportViewModel or the connection view model, or
     * invoke fails on the cast.
     */
    public final Object target;

    public ViewModelActionInvoker(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Converts the reference's anchor to a gap anchor and boxes the table's index for
                // it as an Integer.
                return Integer.valueOf(((SlotTable) target).anchorIndex(GapAnchorKt.asGapAnchor(((MovableContentStateReference) obj).getAnchor$runtime())));
            case 1:
                SupportViewModel supportViewModel = (SupportViewModel) target;
                UploadedFile uploadedFile = (UploadedFile) obj;
                uploadedFile.getClass();
                supportViewModel.addFile(uploadedFile);
                return Unit.INSTANCE;
            default:
                WhatsAppConnectionViewModel whatsAppConnectionViewModel = (WhatsAppConnectionViewModel) target;
                String str = (String) obj;
                str.getClass();
                whatsAppConnectionViewModel.deletePanelInstance(str);
                return Unit.INSTANCE;
        }
    }
}
